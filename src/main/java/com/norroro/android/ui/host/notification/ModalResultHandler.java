/*
 * Takes WebViewArgs and hands them to WebViewNavigation.navigateToWebView with the navController
 * and web-view route captured at construction. Because that route object is the one the host
 * registers with WebViewNavGraph, the request reaches the graph's own web-view screen.
 */
package com.norroro.android.ui.host.notification;

import O1.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation4.WebViewNavigation;

import app.navigation6.Route;

import webview.WebViewArgs;

public final class ModalResultHandler extends Lambda implements Function1 {
    public final L_2 navController;
    public final Route.WebViewRoute modalState;

    public ModalResultHandler(L_2 navController, Route.WebViewRoute modalState) {
        super(1);
        this.navController = navController;
        this.modalState = modalState;
    }

    @Override
    public final Object invoke(Object obj) {
        WebViewArgs it = (WebViewArgs) obj;
        // Null args throw here, so navigateToWebView is reached only with a non-null value.
        Intrinsics.checkNotNullParameter(it, "it");
        WebViewNavigation.navigateToWebView(this.navController, this.modalState, it);
        return Unit.INSTANCE;
    }
}
