/*
 * No-argument callback that navigates the captured navController to the fixed invalid-URL dialog
 * route, with no path argument. The web-view modal gets it among its four navigators.
 */
package com.norroro.android.ui.host.notification;

import O1.L_2;

import kotlin.Unit;
import Fb.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation4.TabNavigationKt;

import app.navigation6.NotificationDetailWebViewModalInvalidUrlDialog;

public final class NavigateToRouteB extends Lambda implements Function0 {
    public final L_2 navController;

    public NavigateToRouteB(L_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The dialog singleton is referenced before its static ROUTE is read; nothing is kept from
        // this call.
        NotificationDetailWebViewModalInvalidUrlDialog.INSTANCE.getClass();
        TabNavigationKt.navigateToRoute(this.navController, NotificationDetailWebViewModalInvalidUrlDialog.ROUTE);
        return Unit.INSTANCE;
    }
}
