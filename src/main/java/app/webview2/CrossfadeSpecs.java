/*
 * Holds one reusable spec wrapping CrossfadeContent.instance.
 */
package app.webview2;

import U.a_2;

public final class CrossfadeSpecs {
    public static final a_2 crossfadeSpec = new a_2(-1817501574, CrossfadeContent.instance, false);
}
