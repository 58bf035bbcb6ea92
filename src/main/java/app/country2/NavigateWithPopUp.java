/*
 * Navigation-options block that RouteNavigator uses when moving to the select-language route. It
 * pops the back stack up to SelectCountryRoute, and PopUpToInclusive makes that entry leave the
 * stack too. Going back from the language screen therefore does not return to country selection.
 */
package app.country2;

import androidx.navigation.NavOptionsBuilder;
import app.navigation6.SelectCountryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithPopUp extends Lambda implements Function1 {
    public static final NavigateWithPopUp INSTANCE;

    static {
        NavigateWithPopUp composableLambdaKt = new NavigateWithPopUp(1);
        INSTANCE = composableLambdaKt;
    }

    public NavigateWithPopUp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$navigate) {
        NavOptionsBuilder builder = (NavOptionsBuilder) $this$navigate;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        SelectCountryRoute.instance.getClass();
        String route = SelectCountryRoute.route;
        // Without the inclusive block, the SelectCountryRoute entry itself would stay below the
        // new destination.
        builder.popUpTo(route, PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
