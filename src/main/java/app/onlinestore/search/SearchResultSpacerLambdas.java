/*
 * Wraps SpacerItemContent.INSTANCE in one shared static ComposableLambda for list items.
 */
package app.onlinestore.search;

import U.ComposableLambda;

public final class SearchResultSpacerLambdas {
    public static final ComposableLambda spacerLambda = new ComposableLambda(-251063685, SpacerItemContent.INSTANCE, false);
}
