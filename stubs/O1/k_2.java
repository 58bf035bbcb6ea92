// Stand-in: short name for androidx.navigation.NavController (a NavHostController here, so that
// L_2 can be both); members hand on to the real controller.
package O1;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 extends androidx.navigation.NavHostController {
    /** The back queue, read through D() (its last entry). */
    public final BackQueue g = new BackQueue();

    public k_2(Context context) {
        super(context);
    }

    /** popBackStack() */
    public final boolean n() {
        return popBackStack();
    }

    /** getBackStackEntry(route) */
    public final h_2 f(String route) {
        return h_2.of(getBackStackEntry(route));
    }

    /** currentDestination */
    public final F_2 g() {
        return F_2.of(getCurrentDestination());
    }

    /** graph */
    public final I_2 h() {
        return (I_2) F_2.of(getGraph());
    }

    /** navigate(route) { builder } */
    public final void l(String route, final Object builder) {
        l(this, route, builder);
    }

    /** navigate(route) { builder } on any controller, the builder receiving O_2 */
    public static void l(NavController navController, String route, final Object builder) {
        navController.navigate(route, new Function1<NavOptionsBuilder, Unit>() {
            @Override
            public Unit invoke(NavOptionsBuilder real) {
                O_2 options = new O_2();
                ((Function1) builder).invoke(options);
                options.applyTo(real);
                return Unit.INSTANCE;
            }
        });
    }

    /** popBackStack(route, inclusive) */
    public static boolean o(k_2 navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive, false);
    }

    /** navigate(route) with no options and no extras */
    public static void m(k_2 navController, String route, Object unused, int mask) {
        navController.navigate(route, null, null);
    }

    public final class BackQueue {
        /** lastOrNull() */
        public h_2 D() {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : h_2.of(entry);
        }
    }
}
