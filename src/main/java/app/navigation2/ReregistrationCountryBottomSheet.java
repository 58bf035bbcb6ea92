/*
 * Adapts CountryBottomSheet to a four-argument sheet body for the reregistration graph. The
 * constructor builds the sheet from the dismiss callback, the controller and the route, and q
 * hands every argument straight to it.
 */
package app.navigation2;

import androidx.navigation.NavHostController;

import app.navigation6.ReregistrationSelectCountryRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The reregistration graph's country sheet: CountryBottomSheet over the reregistration select-country entry
public final class ReregistrationCountryBottomSheet extends Gb.n_2 implements Fb.r_2 {
    public final CountryBottomSheet sheet;

    public ReregistrationCountryBottomSheet(Function0<Unit> onDismiss, NavHostController navController, ReregistrationSelectCountryRoute route) {
        super(4);
        // The dismiss function is wrapped through a method reference, and the controller is cast
        // to the sheet's controller type.
        this.sheet = new CountryBottomSheet((Fb.a_2<Unit>) onDismiss::invoke, (O1.L_2) navController, route);
    }

    @Override
    public final Object q(Object bottomSheetScope, Object backStackEntry, Object composer, Object changed) {
        return sheet.q(bottomSheetScope, backStackEntry, composer, changed);
    }
}
