/*
 * Holds the shared ComposableLambda around NoneResultContent.INSTANCE that SearchResultPreview
 * uses.
 */
package app.onlinestore.search;

import U.ComposableLambda;

public final class SearchResultNoneLambdas {
    public static final ComposableLambda noneResultLambda = new ComposableLambda(-1370935761, NoneResultContent.INSTANCE, false);
}
