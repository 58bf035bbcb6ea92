/*
 * Single shared String callback that only checks that its argument is non-null and returns Unit;
 * WebViewScreen passes it as PostWebView's string handler.
 */
package app.webview3;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    public NoOpStringHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }
}
