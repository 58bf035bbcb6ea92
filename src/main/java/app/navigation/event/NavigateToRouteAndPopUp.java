package app.navigation.event;

import androidx.navigation.NavOptionsBuilder;

import app.navigation6.PrivacyPolicyRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options that pop the back stack up to and including the privacy policy route.
 */
public final class NavigateToRouteAndPopUp extends Lambda implements Function1 {
    public static final NavigateToRouteAndPopUp INSTANCE = new NavigateToRouteAndPopUp(1);

    public NavigateToRouteAndPopUp(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.f(builder, "$this$navigate");
        // Makes sure the PrivacyPolicyRoute singleton is initialised before its route is read.
        PrivacyPolicyRoute.INSTANCE.getClass();
        // The inclusive pop takes the privacy policy screen off the back stack, so Back cannot
        // return to it.
        builder.popUpTo(PrivacyPolicyRoute.route, PopUpToInclusive.INSTANCE);
        return Unit.a;
    }
}
