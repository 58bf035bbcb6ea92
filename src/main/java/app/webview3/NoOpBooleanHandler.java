/*
 * Single shared Boolean callback that unboxes its argument and returns Unit without any other
 * effect; WebViewScreen passes it to PostWebView.
 */
package app.webview3;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpBooleanHandler extends Lambda implements Function1 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler(1);

    public NoOpBooleanHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return Unit.INSTANCE;
    }
}
