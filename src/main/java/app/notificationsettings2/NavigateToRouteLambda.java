/*
 * Supplies the navigation options NavEventHandler uses when moving to the prologue: pop the back
 * stack to NotificationInformationRoute, with PopUpToInclusiveLambda deciding that the route
 * itself goes too.
 */
package app.notificationsettings2;

import app.navigation6.NotificationInformationRoute;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Fb.Function1;

public final class NavigateToRouteLambda extends Lambda implements Function1 {

    public static final NavigateToRouteLambda INSTANCE = new NavigateToRouteLambda(1);

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.f(navigate, "$this$navigate");
        NotificationInformationRoute.INSTANCE.getClass();
        // Without the inclusive setting, the settings entry would stay beneath the prologue.
        navigate.popUpTo(NotificationInformationRoute.route, PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToRouteLambda(int i1) {
        super(i1);
    }
}
