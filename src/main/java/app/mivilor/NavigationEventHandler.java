/*
 * Turns each MiviLorViewModel navigation event into an action. GoToMain calls the navigateToMain
 * callback, and GoToGaldeRel navigates the controller to GaldeRelRoute.route with the options from
 * NavigateToMainOptionsLambda. Any other event is ignored and the call returns Unit.
 */
package app.mivilor;

import O1.L_2;

import app.navigation6.GaldeRelRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationEventHandler extends Lambda implements Function1 {

    public final Function0<Unit> navigateToMain;
    public final L_2 navController;

    public NavigationEventHandler(Function0<Unit> navigateToMain, L_2 navController) {
        super(1);
        this.navigateToMain = navigateToMain;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        MiviLorViewModel.NavigationEvent navigationEvent = (MiviLorViewModel.NavigationEvent) obj;
        Intrinsics.checkNotNullParameter(navigationEvent, "nav");
        // Matching uses areEqual against the singletons; this holds for any GoToMain instance,
        // because its equals checks only the type.
        if (Intrinsics.areEqual(navigationEvent, MiviLorViewModel.NavigationEvent.GoToMain.INSTANCE)) {
            this.navigateToMain.invoke();
        } else if (Intrinsics.areEqual(navigationEvent, MiviLorViewModel.NavigationEvent.GoToGaldeRel.INSTANCE)) {
            String route = GaldeRelRoute.route;
            NavigateToMainOptionsLambda navigateToMainOptionsLambda = NavigateToMainOptionsLambda.INSTANCE;
            this.navController.navigate(route, navigateToMainOptionsLambda);
        }
        return Unit.INSTANCE;
    }
}
