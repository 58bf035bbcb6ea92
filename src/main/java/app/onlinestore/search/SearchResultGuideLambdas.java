/*
 * Holds the shared ComposableLambda around GuideContent.INSTANCE that GuidePreview uses.
 */
package app.onlinestore.search;

import U.ComposableLambda;

public final class SearchResultGuideLambdas {
    public static final ComposableLambda guideLambda = new ComposableLambda(1489627087, GuideContent.INSTANCE, false);
}
