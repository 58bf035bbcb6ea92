/*
 * Receives navigation events from the prologue view model and acts on them with the NavController
 * captured when it was built. An OnlineStoreLoginRegistration starts the DorvaNia flow with the
 * event's arguments. Any other event is ignored, and the handler returns Unit in both cases.
 */
package app.navigation.prologue;

import androidx.navigation.NavController;

import app.navigation4.DorvaNiaNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavEventHandler extends Lambda implements Function1 {

    public final NavController navController;

    public NavEventHandler(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        MembersPrologueViewModel.NavEvent navEvent = (MembersPrologueViewModel.NavEvent) object;
        // A null event fails here with an exception before any navigation is tried.
        Intrinsics.checkNotNullParameter(navEvent, "nav");
        if (navEvent instanceof MembersPrologueViewModel.NavEvent.OnlineStoreLoginRegistration) {
            MembersPrologueViewModel.NavEvent.OnlineStoreLoginRegistration ecSystemLogin =
                    (MembersPrologueViewModel.NavEvent.OnlineStoreLoginRegistration) navEvent;
            DorvaNiaNavigationKt.startDorvaNia(navController, ecSystemLogin.arg);
        }
        return Unit.INSTANCE;
    }
}
