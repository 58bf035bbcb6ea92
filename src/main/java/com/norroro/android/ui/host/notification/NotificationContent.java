package com.norroro.android.ui.host.notification;

import O1.L_2;

import P1.s_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation6.Route;

import w.u0_2;

/**
 * Hosts the nav host inside the scaffold body, using the padding values the scaffold passes in.
 */
public final class NotificationContent extends Lambda implements Function3 {
    public final L_2 navController;
    public final String route;
    public final NotificationDetailActivity activity;
    public final Route.WebViewRoute modalState;

    public NotificationContent(L_2 navHostController, String str, NotificationDetailActivity notificationDetailActivity, Route.WebViewRoute webViewRoute) {
        super(3);
        this.navController = navHostController;
        this.route = str;
        this.activity = notificationDetailActivity;
        this.modalState = webViewRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 it = (u0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller has not set change bits for the padding, they are computed here, 4 for
        // changed and 2 for unchanged; the body is skipped only when nothing changed and the
        // composer may skip.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding is applied before the second modifier so the nav host stays
            // inside the safe area.
            androidx.compose.ui.d_2 then = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, it)
                    .i(androidx.compose.foundation.layout.h_2.b);
            PlaceholderNavHost onBack = PlaceholderNavHost.instance;
            PlaceholderNavHostAlt onComplete = PlaceholderNavHostAlt.instance;
            PlaceholderNavHostSecond onProceed = PlaceholderNavHostSecond.instance;
            PlaceholderNavHostThird onWebAddressInput = PlaceholderNavHostThird.instance;
            L_2 navController = this.navController;
            NotificationNavHostContent content = new NotificationNavHostContent(this.activity, navController, this.modalState);
            // The start route is chosen by the caller; the two integers at the end are Compose
            // change masks for the arguments.
            s_2.b(navController, this.route, then, null, null, onBack, onComplete, onProceed, onWebAddressInput, content, composer, 115015688, 24);
        }
        return Unit.INSTANCE;
    }
}
