/*
 * Root composable of the activity: it creates the navigation controller and a web-view route
 * rooted at PushOriginRoute, picks the start route from the launch args and places
 * NotificationContent inside a SafeAreaScaffold. The controller and route made here are the ones
 * every navigator, dialog and web-view callback below shares.
 */
package com.norroro.android.ui.host.notification;

import O1.L_2;
import O1.S_2;

import M.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.notification.detail.NotificationDetailArgs;

import app.navigation6.NotificationDetail;
import app.navigation6.NotificationDetailWebViewModal;
import app.navigation6.PushOriginRoute;
import app.navigation6.Route;

import app.search.SafeAreaScaffoldKt;

public final class NotificationRootContent extends Lambda implements Function2 {
    public final NotificationDetailActivity activity;

    public NotificationRootContent(NotificationDetailActivity notificationDetailActivity) {
        super(2);
        this.activity = notificationDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the flags show no change and the composer is skipping, in which
        // case the last output is kept.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            // J0.m_2.g is called with an empty array and the composer; its result is the
            // controller every navigator in the graph uses.
            L_2 navController = J0.m_2.g(new S_2[0], composer);
            // A fresh route object is built on each composition that is not skipped.
            Route.WebViewRoute modalState = new Route.WebViewRoute(PushOriginRoute.instance);
            NotificationDetailActivity activity = this.activity;
            // isOpenUrl true opens straight into the web-view modal route; false starts on the
            // notification detail route.
            if (((NotificationDetailArgs) activity.args.getValue()).isOpenUrl) {
                NotificationDetailWebViewModal.INSTANCE.getClass();
                str = NotificationDetailWebViewModal.ROUTE;
            } else {
                NotificationDetail.INSTANCE.getClass();
                str = NotificationDetail.ROUTE;
            }
            SafeAreaScaffoldKt.SafeAreaScaffold(true, true, null, null, null, null, null, 0, 0L, 0L, U.b_2.b(composer, -665394545, new NotificationContent(navController, str, activity, modalState)), composer, 54, 6, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
