/*
 * Takes a URL string and navigates the navController given at construction to the open-external
 * dialog route, carrying the URL as a serialized, URI-encoded path segment. It holds only that
 * controller, so repeated calls each push a new dialog entry with their own URL.
 */
package com.norroro.android.ui.host.notification;

import O1.L_2;
import O1.P_2;

import android.net.Uri;

import app.notification.args.OpenExternalDialogArgs;
import app.notification.args.OpenExternalDialogArgsNav;

import kotlin.Unit;
import Fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation4.TabNavigationKt;

import app.navigation6.NotificationDetailWebViewModalOpenExternalDialog;

public final class OpenExternalDialogNavigator extends Lambda implements Function1 {
    public final L_2 navController;

    public OpenExternalDialogNavigator(L_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // A null URL throws here before any args object or route is built.
        Intrinsics.checkNotNullParameter(url, "url");
        NotificationDetailWebViewModalOpenExternalDialog notificationDetailWebViewModalOpenExternalDialog = NotificationDetailWebViewModalOpenExternalDialog.INSTANCE;
        OpenExternalDialogArgs openExternalDialogArgs = new OpenExternalDialogArgs(url);
        notificationDetailWebViewModalOpenExternalDialog.getClass();
        P_2 navType = OpenExternalDialogArgsNav.NAV_TYPE;
        // The args are serialized to a string and then percent-encoded, so '/', '?' or '#' inside
        // the URL stay within the one path segment instead of changing the route.
        String encoded = Uri.encode(nc.b_2.d.c(OpenExternalDialogArgs.Companion.serializer(), openExternalDialogArgs));
        Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
        // The encoded segment follows the prefix's trailing slash and fills the argument slot the
        // open-external destination declares.
        TabNavigationKt.navigateToRoute(this.navController, "fromPush/notificationDetailWebViewModalOpenExternalDialog/".concat(encoded));
        return Unit.INSTANCE;
    }
}
