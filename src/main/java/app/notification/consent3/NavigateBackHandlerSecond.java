/*
 * Three-argument destination body that shows PushNonReceiveDialog, passing a callback that pops
 * the held NavController's back stack. The receiver goes through O1.h_2.unwrap and is only
 * null-checked; the change bitmask is read but not used.
 */
package app.notification.consent3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.clock.Composer;

import app.pushsettings.PushNonReceiveDialogKt;

public final class NavigateBackHandlerSecond extends Lambda implements Function3 {
    public final NavController navController;

    public NavigateBackHandlerSecond(NavHostController navHostController) {
        super(3);
        this.navController = navHostController;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        NavBackStackEntry backStack = O1.h_2.unwrap(receiver);
        Composer comp = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(backStack, "it");
        // Each invocation creates a fresh pop reference bound to the same controller and casts the
        // composer to M.k_2 for the call.
        PushNonReceiveDialogKt.PushNonReceiveDialog(
            0,
            2,
            (M.k_2) comp,
            null,
            new PopBackStackRefThird(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8)
        );
        return Unit.INSTANCE;
    }
}
