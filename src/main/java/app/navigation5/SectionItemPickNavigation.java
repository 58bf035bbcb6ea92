/*
 * One-argument callback that passes the received web view args to navigateToWebView, together with
 * the controller and route stored at construction, and returns Unit.
 */
package app.navigation5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation4.WebViewNavigation;
import app.navigation6.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import webview.WebViewArgs;

public final class SectionItemPickNavigation extends Lambda implements Function1 {
    /**
     * Fixed at construction; every call passes this same route object to navigateToWebView with
     * the new args.
     */
    public final Route.WebViewRoute $section;
    public final NavController $this_with;

    public SectionItemPickNavigation(NavHostController navHostController, Route.WebViewRoute webViewRoute) {
        super(1);
        this.$this_with = navHostController;
        this.$section = webViewRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        WebViewArgs args = (WebViewArgs) obj;
        // A null argument fails here and is never navigated.
        Intrinsics.checkNotNullParameter(args, "it");
        WebViewNavigation.navigateToWebView(this.$this_with, this.$section, args);
        return Unit.INSTANCE;
    }
}
