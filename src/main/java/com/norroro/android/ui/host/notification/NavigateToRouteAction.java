/*
 * No-argument callback that navigates the captured navController to the fixed invalid-code dialog
 * route. Unlike the expired and open-external navigators, it adds no argument to the route.
 */
package com.norroro.android.ui.host.notification;

import O1.L_2;

import kotlin.Unit;
import Fb.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation4.TabNavigationKt;

import app.navigation6.NotificationDetailWebViewModalInvalidCodeDialog;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final L_2 navController;

    public NavigateToRouteAction(L_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The singleton is touched before its static ROUTE is read, and the result is thrown away.
        NotificationDetailWebViewModalInvalidCodeDialog.INSTANCE.getClass();
        TabNavigationKt.navigateToRoute(this.navController, NotificationDetailWebViewModalInvalidCodeDialog.ROUTE);
        return Unit.INSTANCE;
    }
}
