/*
 * Shared do-nothing callback for LoadingState events. WebViewScreen passes INSTANCE to AppWebView,
 * and invoke only checks that its argument is non-null before returning Unit.
 */
package webscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.accompanist.web.LoadingState;

public final class WebViewScreenNoOpLambda extends Lambda implements Function1 {
    public static final WebViewScreenNoOpLambda INSTANCE = new WebViewScreenNoOpLambda(1);

    public WebViewScreenNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        LoadingState webViewEvent = (LoadingState) obj;
        Intrinsics.checkNotNullParameter(webViewEvent, "it");
        return Unit.INSTANCE;
    }
}
