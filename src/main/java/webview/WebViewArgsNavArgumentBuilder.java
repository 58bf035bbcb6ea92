/*
 * Configures a navigation argument: it sets the type to the shared WebViewArgs nav type and, only
 * when args is non-null, makes args the default value.
 */
package webview;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

public final class WebViewArgsNavArgumentBuilder extends Lambda implements Function1 {
    public final /* synthetic */ WebViewArgs $args;

    public WebViewArgsNavArgumentBuilder(WebViewArgs webViewArgs) {
        super(1);
        this.$args = webViewArgs;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(WebViewNavTypes.webViewArgsNavType);
        WebViewArgs webViewArgs = this.$args;
        // WebViewNavGraph builds this with null, so its argument gets no default.
        if (webViewArgs != null) {
            navArgument.setDefaultValue(webViewArgs);
        }
        return Unit.INSTANCE;
    }
}
