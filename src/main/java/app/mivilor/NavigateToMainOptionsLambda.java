/*
 * Navigation options that NavigationEventHandler uses when it moves to the GaldeRel route: a
 * single-top launch plus an inclusive pop back to the consent route.
 */
package app.mivilor;

import androidx.navigation.NavOptionsBuilder;

import app.navigation6.MiviLorRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainOptionsLambda extends Lambda implements Function1 {

    public static final NavigateToMainOptionsLambda INSTANCE = new NavigateToMainOptionsLambda(1);

    public NavigateToMainOptionsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // Single top avoids stacking a second copy of the target if it is already on top.
        navOptionsBuilder.setLaunchSingleTop(true);
        // Pops up to MiviLorRoute.route and, through PopUpToInclusiveLambda, removes that entry
        // too, so going back does not return to the consent screen.
        navOptionsBuilder.popUpTo(MiviLorRoute.route, PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
