/*
 * Takes a message string and navigates the navController given at construction to the
 * expired-dialog route, passing the message as a serialized, URI-encoded path segment. It keeps no
 * state beyond that controller, so one instance can be called many times.
 */
package com.norroro.android.ui.host.notification;

import O1.L_2;
import O1.P_2;

import android.net.Uri;

import app.notification.args.ExpiredDialogArgs;
import app.notification.args.ExpiredDialogArgsNav;

import kotlin.Unit;
import Fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation4.TabNavigationKt;

import app.navigation6.NotificationDetailWebViewModalExpiredDialog;

public final class ExpiredDialogNavigator extends Lambda implements Function1 {
    public final L_2 navController;

    public ExpiredDialogNavigator(L_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String message = (String) obj;
        // A null message throws here, so nothing is navigated to without a message.
        Intrinsics.checkNotNullParameter(message, "message");
        NotificationDetailWebViewModalExpiredDialog notificationDetailWebViewModalExpiredDialog = NotificationDetailWebViewModalExpiredDialog.INSTANCE;
        ExpiredDialogArgs expiredDialogArgs = new ExpiredDialogArgs(message);
        notificationDetailWebViewModalExpiredDialog.getClass();
        P_2 navType = ExpiredDialogArgsNav.NAV_TYPE;
        // The args object is turned into a string, then percent-encoded so that characters such as
        // '/' or ' ' cannot split the path (a space becomes %20).
        String encoded = Uri.encode(nc.b_2.d.c(ExpiredDialogArgs.Companion.serializer(), expiredDialogArgs));
        Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
        // The encoded segment follows the prefix's trailing slash and fills the argument slot that
        // the expired-dialog destination declares.
        TabNavigationKt.navigateToRoute(this.navController, "fromPush/notificationDetailWebViewModalExpiredDialog/".concat(encoded));
        return Unit.INSTANCE;
    }
}
