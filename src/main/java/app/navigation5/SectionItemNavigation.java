/*
 * One-argument callback that forwards the given web view args to navigateToWebView, together with
 * the controller and route fixed at construction, and returns Unit.
 */
package app.navigation5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation4.WebViewNavigation;
import app.navigation6.Route;
import kotlin.Unit;
import Fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import webview.WebViewArgs;

public final class SectionItemNavigation extends Lambda implements Function1 {
    /**
     * Passed unchanged to navigateToWebView on every call, so each invocation uses the same route
     * object.
     */
    public final Route.WebViewRoute $section;
    public final NavController $this_with;

    public SectionItemNavigation(NavHostController navHostController, Route.WebViewRoute webViewRoute) {
        super(1);
        this.$this_with = navHostController;
        this.$section = webViewRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        WebViewArgs args = (WebViewArgs) obj;
        // Null args fail here under the name "it".
        Intrinsics.checkNotNullParameter(args, "it");
        WebViewNavigation.navigateToWebView(this.$this_with, this.$section, args);
        return Unit.INSTANCE;
    }
}
