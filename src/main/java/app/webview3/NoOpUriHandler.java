/*
 * Single shared Uri callback that only checks that its argument is non-null and returns Unit;
 * WebViewScreen passes it as PostWebView's uri handler.
 */
package app.webview3;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import kotlin.Unit;

public final class NoOpUriHandler extends Lambda implements Function1 {
    public static final NoOpUriHandler INSTANCE = new NoOpUriHandler(1);

    public NoOpUriHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object uri) {
        Intrinsics.checkNotNullParameter((Uri) uri, "it");
        return Unit.INSTANCE;
    }
}
