/*
 * Renders the country select destination. It takes the current view-model store owner from the
 * composition and obtains ReregistrationSelectCountryViewModel from it. It then builds a
 * NavEventHandler from navController and the current Context, and passes the handler, wrapped by
 * G0.I_2.J, to ObserveAsNavigationLambda along with the model and a lifecycle value read from the
 * composition. Finally ReregistrationSelectCountryScreen draws the screen with that same model.
 */
package app.navigation2;

import android.content.Context;

// Country select destination; forwards the view model's navigation events to the nav controller
public final class ReregistrationScreen extends Gb.n_2 implements Fb.r_2 {
    public final O1.k_2 navController;
    public ReregistrationScreen(O1.L_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object q(Object $this$composable, Object entry, Object composer, Object changed) {
        r.C_2 $this$composable2 = (r.C_2) $this$composable;
        O1.h_2 navBackStackEntry = O1.h_2.from(entry);
        M.k_2 composer2 = (M.k_2) composer;
        O2.k_2.b((Number) changed, $this$composable2, "$this$composable", navBackStackEntry, "it");
        composer2.g(1890788296);
        androidx.lifecycle.d0_2 current = L1.a_2.a(composer2);
        String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
        // Without an owner there is nothing to obtain the view model from, so the screen throws
        // IllegalStateException instead of drawing.
        if (current == null) {
            throw new IllegalStateException(str.toString());
        } else {
            Ta.b_2 create = G1.a_2.a(current, composer2);
            composer2.g(1729797275);
            K1.a_2 extras;
            // Owners that are androidx.lifecycle.l_2 supply their own extras; any other owner uses
            // K1.a_2.a_3.b.
            if (current instanceof androidx.lifecycle.l_2) {
                extras = ((androidx.lifecycle.l_2) current).i();
            } else {
                extras = K1.a_2.a_3.b;
            }
            ReregistrationSelectCountryViewModel orCreate = (ReregistrationSelectCountryViewModel) E.s_2.d(ReregistrationSelectCountryViewModel.class, current, create, extras, composer2);
            // Closes the two groups opened for the view-model lookup.
            composer2.C();
            composer2.C();
            Context context = (Context) composer2.E(u0.Q_2.b_5);
            NavEventHandler navEventHandler = new NavEventHandler(navController, context);
            composer2.g(-113591383);
            M.O_2.d(orCreate, new ObserveAsNavigationLambda(orCreate, ((androidx.lifecycle.w_2) composer2.E(u0.Q_2.d_4)).d(), G0.I_2.J(navEventHandler, composer2), null), composer2);
            composer2.C();
            ReregistrationSelectCountryScreenKt.ReregistrationSelectCountryScreen(orCreate, null, composer2, 8, 2);
            return sb.A_2.a;
        }
    }
}
