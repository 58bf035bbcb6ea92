/*
 * Navigation options block that pops the back stack up to the loading route and, through
 * PopUpToInclusiveA, removes that entry too. NavEventHandler uses the shared INSTANCE for
 * select-country navigation so the new screen replaces the loading screen.
 */
package app.intro;

import androidx.navigation.NavOptionsBuilder;

import app.navigation6.LoadingRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithPopUpA extends Lambda implements Function1 {
    public static final NavigateWithPopUpA INSTANCE = new NavigateWithPopUpA(1);

    public NavigateWithPopUpA(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        // The null-check message names the receiver of the navigate options block.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        LoadingRoute.INSTANCE.getClass();
        navOptionsBuilder.popUpTo(LoadingRoute.route, PopUpToInclusiveA.INSTANCE);
        return Unit.INSTANCE;
    }
}
