/*
 * Holds the crossfade loading content, wrapped once as a ComposableLambda under a fixed key.
 */
package app.webview;

import U.ComposableLambda;

public final class WebViewCrossfadeHost {
    public static final ComposableLambda contentCrossfade = new ComposableLambda(1868048143, CrossfadeContent.INSTANCE, false);
}
