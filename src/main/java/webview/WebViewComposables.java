/*
 * Keyed Compose wrappers around the back and forward icon lambdas, each created once.
 */
package webview;

import U.a_2;

public final class WebViewComposables {
    public static final a_2 backIconContent = new a_2(1144620931, BackIconLambda.INSTANCE, false);
    public static final a_2 forwardIconContent = new a_2(-1336850328, ForwardIconLambda.INSTANCE, false);
}
