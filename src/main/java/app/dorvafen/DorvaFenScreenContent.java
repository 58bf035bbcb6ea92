/*
 * Builds the main DorvaFen destination. It obtains a DorvaFenViewModel from the store owner given
 * by L1.a_2.a, unlike the sheets and dialog, which use the stored route's back stack entry. It
 * creates a NavigationEventHandler for the current controller, tab and context and hands it to
 * ObserveAsNavigationCollector, so the view model's events reach it. Last it draws DorvaFenScreen
 * with the three click callbacks.
 */
package app.dorvafen;

import G0.I_2;

import M.O_2;
import M.m0_2;

import O1.L_2;

import android.content.Context;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.w_2;

import app.navigation5.NavigateBackAction;
import app.navigation6.Route;

import r.C_2;

import sb.A_2;

import u0.Q_2;

public final class DorvaFenScreenContent extends Gb.n_2 implements Fb.r_2 {
    public final Fb.a_2<A_2> onRegionSelectClick;
    public final Fb.a_2<A_2> onCountrySelectClick;
    public final Fb.a_2<A_2> onNavigationClick;
    public final O1.k_2 navController;
    public final Route.RootRoute tab;

    public DorvaFenScreenContent(Fb.a_2<A_2> onRegionSelectClick, Fb.a_2<A_2> onCountrySelectClick, Fb.a_2<A_2> onNavigationClick, L_2 navController, Route.RootRoute tab) {
        super(4);
        this.onRegionSelectClick = onRegionSelectClick;
        this.onCountrySelectClick = onCountrySelectClick;
        this.onNavigationClick = onNavigationClick;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        C_2 composable = (C_2) obj;
        O1.h_2 it = O1.h_2.from(obj2);
        M.k_2 composer = (M.k_2) obj3;
        ((Number) obj4).intValue();
        Gb.m_2.f(composable, "$this$composable");
        Gb.m_2.f(it, "it");
        composer.g(1890788296);
        d0_2 owner = L1.a_2.a(composer);
        // With no owner there is nowhere to keep the view model, so the call fails with
        // IllegalStateException instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        composer.g(1729797275);
        K1.a_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).i() : K1.a_2.a_3.b;
        DorvaFenViewModel viewModel = (DorvaFenViewModel) E.s_2.d(DorvaFenViewModel.class, owner, factory, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.C();
        composer.C();
        Context context = (Context) composer.E(Q_2.b_5);
        // The handler captures navController, tab and context as they are on this call. It is
        // built again each time this method runs.
        NavigationEventHandler navigationEventHandler = new NavigationEventHandler(this.navController, this.tab, context);
        composer.g(-113591383);
        w_2 lifecycleOwner = (w_2) composer.E(Q_2.d_4);
        m0_2 handlerState = I_2.J(navigationEventHandler, composer);
        // Collects navigation events of the view model while the lifecycle allows it
        ObserveAsNavigationCollectorKt.ObserveAsNavigationCollector(viewModel, lifecycleOwner, handlerState, composer, 0, 0);
        composer.C();
        // The three click callbacks come from the constructor unchanged. This class adds no
        // behaviour to them.
        DorvaFenScreenKt.DorvaFenScreen(viewModel, this.onRegionSelectClick, this.onCountrySelectClick, this.onNavigationClick, null, composer, 8, 16);
        return A_2.a;
    }
}
