/*
 * Holds one composable wrapper around the shared SearchMapButtonContent, created once when the
 * class is first loaded.
 */
package app.shop.search;

import U.ComposableLambda;

public final class SearchMapButtonHolder {
    public static final ComposableLambda mapButtonContent;

    static {
        final SearchMapButtonContent content = SearchMapButtonContent.instance;
        // The false flag sets up this wrapper without change tracking; the same instance is reused
        // for every chip.
        mapButtonContent = new ComposableLambda(-1232177801, content, false);
    }
}
