/*
 * Creation callback for WebViewViewModel: given the factory, it creates the view model from the
 * captured args.
 */
package webview;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewViewModelInitializer extends Lambda implements Function1 {
    public final /* synthetic */ WebViewArgs $args;

    public WebViewViewModelInitializer(WebViewArgs webViewArgs) {
        super(1);
        this.$args = webViewArgs;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        WebViewViewModelFactory factory = (WebViewViewModelFactory) obj;
        Intrinsics.checkNotNullParameter(factory, "factory");
        // Only urlSource reaches the factory; title and navigationHidden are not passed.
        return factory.create(this.$args.urlSource);
    }
}
