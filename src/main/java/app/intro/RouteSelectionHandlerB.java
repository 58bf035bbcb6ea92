/*
 * One-argument callback that builds the terms route for the given AppTermsArg and navigates to it.
 * It pops the back stack through the change-language path inclusive via NavigateWithPopUpE, so
 * back skips that screen.
 */
package app.intro;

import androidx.navigation.NavHostController;

import app.navigation6.TermsRoute;
import app.terms.AppTermsArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteSelectionHandlerB extends Lambda implements Function1 {
    public final NavHostController navController;

    public RouteSelectionHandlerB(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        AppTermsArg appTermsArg = (AppTermsArg) obj;
        // A null argument throws here, so no navigation happens.
        Intrinsics.checkNotNullParameter(appTermsArg, "it");
        TermsRoute.instance.getClass();
        // The route is derived from the argument on each call, so nothing is cached between
        // selections.
        this.navController.navigate(TermsRoute.routeFor(appTermsArg), NavigateWithPopUpE.INSTANCE);
        return Unit.INSTANCE;
    }
}
