package navgraph;

import androidx.navigation.NavController;

import app.navigation4.WebViewNavigation;
import app.navigation6.Route;

import kotlin.Unit;
import functions.Function1;

import webview.WebViewArgs;

/**
 * Opens a page in the in-app web view of the tab that owns the given web view route.
 */
public final class OpenWebViewAction implements Function1<WebViewArgs, Unit> {
    public final NavController navController;
    public final Route.WebViewRoute webViewRoute;

    public OpenWebViewAction(NavController navController, Route.WebViewRoute webViewRoute) {
        this.navController = navController;
        this.webViewRoute = webViewRoute;
    }

    @Override
    public final Unit invoke(WebViewArgs args) {
        WebViewNavigation.navigateToWebView(navController, webViewRoute, args);
        return Unit.INSTANCE;
    }
}
