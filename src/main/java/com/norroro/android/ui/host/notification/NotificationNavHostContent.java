/*
 * Destination builder run on the navigation host's builder scope, registering the notification
 * detail route, the web-view modal, four dialogs and the web-view screen. The detail route and the
 * modal both get the activity's launch args; the modal's callbacks push the invalid-code,
 * invalid-URL, expired and open-external dialog routes on the shared navController. Most dialogs
 * finish the activity on close, while the expired dialog and the web-view screen pop the back
 * stack instead.
 */
package com.norroro.android.ui.host.notification;

import O1.J_2;
import O1.L_2;
import O1.P_2;

import U0.D_2;

import app.notification.args.ExpiredDialogArgsNav;
import app.notification.args.ExpiredDialogArgsNavBuilder;
import app.notification.args.OpenExternalDialogArgsNav;
import app.notification.args.OpenExternalDialogArgsNavBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navgraph.NavGraphScreens;

import app.notification.detail.NavTypes;
import app.notification.detail.NotificationDetailArgs;
import app.notification.detail.NotificationDetailArgsBuilder;
import app.notification.detail.NotificationNavigation;

import app.navigation6.NotificationDetail;
import app.navigation6.NotificationDetailWebViewModal;
import app.navigation6.NotificationDetailWebViewModalExpiredDialog;
import app.navigation6.NotificationDetailWebViewModalInvalidCodeDialog;
import app.navigation6.NotificationDetailWebViewModalInvalidUrlDialog;
import app.navigation6.NotificationDetailWebViewModalOpenExternalDialog;
import app.navigation6.Route;

import app.navigation7.DismissHandler;
import app.navigation7.ErrorDialogLambda;
import app.navigation7.ExpiredDialogLambda;
import app.navigation7.NotificationDetailWebViewModalRoute;
import app.navigation7.OpenExternalDialogLambda;

import webview.WebViewNavGraph;

public final class NotificationNavHostContent extends Lambda implements Function1 {
    public final NotificationDetailActivity activity;
    public final L_2 navController;
    public final Route.WebViewRoute modalState;

    public NotificationNavHostContent(NotificationDetailActivity notificationDetailActivity, L_2 navController, Route.WebViewRoute webViewRoute) {
        super(1);
        this.activity = notificationDetailActivity;
        this.navController = navController;
        this.modalState = webViewRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        J_2 NavHost = (J_2) obj;
        // A null builder scope throws here before any destination is added.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        NotificationDetail notificationDetail = NotificationDetail.INSTANCE;
        NotificationDetailActivity notificationDetailActivity = this.activity;
        // This finishing reference and the one two lines down are both passed to the detail route,
        // each in its own callback slot.
        CloseModalReference closeModalReference = new CloseModalReference(0, notificationDetailActivity, NotificationDetailActivity.class, "closeModal", "closeModal()V", 0);
        // The detail route gets the activity's launch args, the same holder
        // NotificationRootContent read to pick the start route.
        NotificationDetailArgs notificationDetailArgs = (NotificationDetailArgs) notificationDetailActivity.args.getValue();
        CloseModalAltReference closeModalAltReference = new CloseModalAltReference(0, notificationDetailActivity, NotificationDetailActivity.class, "closeModal", "closeModal()V", 0);
        L_2 navHostController = this.navController;
        Route.WebViewRoute webViewRoute = this.modalState;
        // A web-view request from the detail screen goes through ModalResultHandler with the
        // shared route, and a message goes to the activity's messageSink.
        NotificationNavigation.addNotificationDetailRoute(NavHost, notificationDetail, closeModalReference, notificationDetailArgs, closeModalAltReference, new ModalResultHandler(navHostController, webViewRoute), new ToastMessageHandler(notificationDetailActivity));
        NotificationDetailWebViewModal notificationDetailWebViewModal = NotificationDetailWebViewModal.INSTANCE;
        L_2 navHostController2 = this.navController;
        // The four navigators share this controller, the one the host was built with, so the
        // routes they push land in this graph.
        NavigateToRouteAction navigateToRouteAction = new NavigateToRouteAction(navHostController2);
        ExpiredDialogNavigator expiredDialogNavigator = new ExpiredDialogNavigator(navHostController2);
        OpenExternalDialogNavigator openExternalDialogNavigator = new OpenExternalDialogNavigator(navHostController2);
        NavigateToRouteB navigateToRouteB = new NavigateToRouteB(navHostController2);
        // The expired dialog is the only dialog here that gets a back-stack pop instead of the
        // finishing reference.
        PopBackStackAltReference popBackStackAltReference = new PopBackStackAltReference(0, navHostController2, L_2.class, "popBackStack", "popBackStack()Z", 8);
        NotificationDetailArgs notificationDetailArgs2 = (NotificationDetailArgs) this.activity.args.getValue();
        // One finishing reference is shared by the modal and the invalid-code, open-external and
        // invalid-URL dialogs.
        CloseActivityReference closeActivityReference = new CloseActivityReference(0, this.activity, NotificationDetailActivity.class, "closeModal", "closeModal()V", 0);
        Intrinsics.checkNotNullParameter(notificationDetailWebViewModal, "screen");
        Intrinsics.checkNotNullParameter(notificationDetailArgs2, "argument");
        String str = NotificationDetailWebViewModal.ROUTE;
        app.notification.detail.NotificationDetailArgsNavType navType = NavTypes.navType;
        // The modal declares one argument named "NotificationDetailArgs" whose builder holds the
        // current launch args, e.g. a launch with isOpenUrl true starts on this route with them.
        List list = D_2.p(U0.r_2.k("NotificationDetailArgs", new NotificationDetailArgsBuilder(notificationDetailArgs2)));
        // The modal's content receives the open-external, expired, invalid-code and invalid-URL
        // navigators plus the finishing reference.
        NotificationDetailWebViewModalRoute modalRoute = new NotificationDetailWebViewModalRoute(openExternalDialogNavigator, expiredDialogNavigator, navigateToRouteAction, navigateToRouteB, closeActivityReference);
        NavGraphScreens.screen(NavHost, str, "notificationWebViewModal", list, null, null, null, null, new U.a_2(-895388463, modalRoute, true), 248);
        NotificationDetailWebViewModalInvalidCodeDialog.INSTANCE.getClass();
        String route = NotificationDetailWebViewModalInvalidCodeDialog.ROUTE;
        DismissHandler dismissHandler = new DismissHandler(closeActivityReference);
        // The invalid-code dialog declares no arguments, matching NavigateToRouteAction, which
        // pushes its bare route.
        P1.n_2.a(NavHost, route, null, new U.a_2(597074825, dismissHandler, true), 14);
        NotificationDetailWebViewModalOpenExternalDialog.INSTANCE.getClass();
        String route2 = NotificationDetailWebViewModalOpenExternalDialog.ROUTE;
        P_2 openExternalNavType = OpenExternalDialogArgsNav.NAV_TYPE;
        // The open-external dialog declares one named argument, built with a null initial value;
        // OpenExternalDialogNavigator supplies it as the encoded path segment.
        List list1 = D_2.p(U0.r_2.k("NotificationDetailWebViewModalOpenExternalDialogArgs", new OpenExternalDialogArgsNavBuilder(null)));
        OpenExternalDialogLambda openExternalDialogLambda = new OpenExternalDialogLambda(closeActivityReference);
        P1.n_2.a(NavHost, route2, list1, new U.a_2(18140466, openExternalDialogLambda, true), 12);
        NotificationDetailWebViewModalExpiredDialog.INSTANCE.getClass();
        String route3 = NotificationDetailWebViewModalExpiredDialog.ROUTE;
        P_2 expiredNavType = ExpiredDialogArgsNav.NAV_TYPE;
        // The expired dialog declares one named argument, built with a null initial value;
        // ExpiredDialogNavigator fills it with the encoded message.
        List list2 = D_2.p(U0.r_2.k("NotificationDetailWebViewModalExpiredDialogArgs", new ExpiredDialogArgsNavBuilder(null)));
        ExpiredDialogLambda expiredDialogLambda = new ExpiredDialogLambda(popBackStackAltReference);
        P1.n_2.a(NavHost, route3, list2, new U.a_2(919208401, expiredDialogLambda, true), 12);
        NotificationDetailWebViewModalInvalidUrlDialog.INSTANCE.getClass();
        String route4 = NotificationDetailWebViewModalInvalidUrlDialog.ROUTE;
        ErrorDialogLambda errorDialogLambda = new ErrorDialogLambda(closeActivityReference);
        // The invalid-URL dialog takes no arguments, matching the bare route NavigateToRouteB
        // pushes, and its close callback finishes the activity.
        P1.n_2.a(NavHost, route4, null, new U.a_2(1820276336, errorDialogLambda, true), 14);
        L_2 navHostController3 = this.navController;
        // The web-view screen is registered with the same route object ModalResultHandler
        // navigates to, and its close callback pops the back stack.
        WebViewNavGraph.WebViewScreen(NavHost, webViewRoute, new PopBackStackReference(0, navHostController3, L_2.class, "popBackStack", "popBackStack()Z", 8));
        return Unit.INSTANCE;
    }
}
