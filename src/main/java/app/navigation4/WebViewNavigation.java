/*
 * Navigates to the web view screen by serialising WebViewArgs to JSON and carrying it as the last
 * path segment after the modal host's route.
 */
package app.navigation4;

import Gb.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavType;

import app.navigation6.Route;

import json.Json;

import webview.WebViewArgs;
import webview.WebViewNavTypes;

import android.net.Uri;

public final class WebViewNavigation {
    public static final void navigateToWebView(NavController navController, Route.WebViewRoute webViewScreen, WebViewArgs args) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(webViewScreen, "webViewScreen");
        Intrinsics.checkNotNullParameter(args, "args");
        String route = webViewScreen.modalHost.getRoute();
        NavType<WebViewArgs> webViewArgsNavType = WebViewNavTypes.webViewArgsNavType;
        Json companion = Json.Default;
        // Uri.encode escapes characters such as '/', '?' and '{', so the JSON stays a single
        // segment; an args object starting with '{' shows up as %7B.
        String encode = Uri.encode(companion.encodeToString(WebViewArgs.Companion.serializer(), args));
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        TabNavigationKt.navigateToRoute(navController, route + "/webView/" + encode);
    }
}
