package app.navigation.event;

import androidx.navigation.NavOptionsBuilder;

import app.navigation6.PrivacyPolicyRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options used for the personal-info screen, which also pop through the privacy policy
 * route inclusively.
 */
public final class NavigateToRouteAndPopUpCopy extends Lambda implements Function1 {
    public static final NavigateToRouteAndPopUpCopy INSTANCE = new NavigateToRouteAndPopUpCopy(1);

    public NavigateToRouteAndPopUpCopy(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.f(builder, "$this$navigate");
        PrivacyPolicyRoute.INSTANCE.getClass();
        // The privacy policy entry is removed before the new screen is pushed.
        builder.popUpTo(PrivacyPolicyRoute.route, PopUpToInclusiveCopy.INSTANCE);
        return Unit.a;
    }
}
