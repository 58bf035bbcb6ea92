package app.dorvania;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import webview.WebViewLinkHandler;

/** The page's share action: hands the url to the system share sheet, as the web view screen does. */
public final class DorvaNiaWebViewLauncher extends Lambda implements Function1 {
    public final WebViewLinkHandler share;

    public DorvaNiaWebViewLauncher(Context context) {
        // Arity 1, matching the single url argument.
        super(1);
        // One share handler per launcher, built with the launcher's context.
        this.share = new WebViewLinkHandler(context);
    }

    @Override
    public final Object invoke(Object url) {
        return this.share.invoke(url);
    }
}
