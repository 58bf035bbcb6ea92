/*
 * Registers the web-view destination on a navigation graph with a single argument named
 * WebViewArgs, and shows WebViewDestination as its content.
 */
package webview;

import java.util.List;

import Fb.Function0;

import Gb.Intrinsics;

import O1.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import O1.NavType;

import U0.D_2;
import U0.r_2;

import app.navigation6.Route;

import app.navigation9.b_2;

public final class WebViewNavGraph {
    /**
     * Built once. The builder receives null, so the argument carries no default value.
     */
    public static final List<NamedNavArgument> navArguments;

    static {
        // only touches the nav type, so that WebViewNavTypes is initialised
        NavType<WebViewArgs> navType = WebViewNavTypes.webViewArgsNavType;
        navArguments = D_2.p(r_2.k("WebViewArgs", new WebViewArgsNavArgumentBuilder(null)));
    }

    public static final void WebViewScreen(NavGraphBuilder navGraphBuilder, Route.WebViewRoute screen, Function0 onBack) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        // The route pattern is screen.path, and the content wraps a WebViewDestination holding
        // onBack.
        b_2.b(navGraphBuilder, screen.path, String.valueOf(screen), navArguments, null, null, null, null, new U.a_2(-667133453, new WebViewDestination(onBack), true), 248);
    }
}
