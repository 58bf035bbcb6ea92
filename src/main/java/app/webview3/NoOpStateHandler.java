/*
 * Single shared LoadingState callback that only checks that its argument is non-null and returns
 * Unit; WebViewScreen passes it to PostWebView, and a null argument throws from that check.
 */
package app.webview3;

import com.google.accompanist.web.LoadingState;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpStateHandler extends Lambda implements Function1 {
    public static final NoOpStateHandler INSTANCE = new NoOpStateHandler(1);

    public NoOpStateHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object loadingState) {
        Intrinsics.checkNotNullParameter((LoadingState) loadingState, "it");
        return Unit.INSTANCE;
    }
}
