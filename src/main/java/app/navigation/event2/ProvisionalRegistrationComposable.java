/*
 * Builds the provisional-registration destination. It gets a ProvisionalRegistrationViewModel from
 * the current view-model store owner and routes that view model's navigation events to the
 * onNavigate and onBack callbacks captured at construction. It then shows
 * ProvisionalRegistrationScreen. The callbacks are wrapped in one ProvisionalRegistrationNavLambda
 * that is stored in the composer and rebuilt only when a callback changes. The four
 * composer.g(...) calls are matched by four composer.C() calls in nesting order.
 */
package app.navigation.event2;

import E.s_2;

import Fb.r_2;

import G0.I_2;

import Gb.n_2;

import M.O_2;
import M.m0_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import destinations.Destination;

import navigation.BackNavigation;

import r.C_2;

import sb.A_2;

import u0.Q_2;

public final class ProvisionalRegistrationComposable extends n_2 implements r_2 {
    public final Fb.a_2<A_2> $onBack;
    public final Fb.l_2<Destination, A_2> $onNavigate;

    /**
     * The constructor takes onBack first and onNavigate second, and the arity 4 matches the four
     * arguments of q.
     */
    public ProvisionalRegistrationComposable(BackNavigation onBack, Fb.l_2 onNavigate) {
        super(4);
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
    }

    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        C_2 animatedScope = (C_2) scopeArg;
        O1.h_2 backStackEntry = (O1.h_2) entryArg;
        M.k_2 composer = (M.k_2) composerArg;
        // The animated scope and back-stack entry are only passed, with their labels, to O2.k_2.b;
        // they are not used afterwards.
        O2.k_2.b((Number) changedArg, animatedScope, "$this$composable", backStackEntry, "it");
        composer.g(1890788296);
        d0_2 owner = L1.a_2.a(composer);
        // With no owner there is no store to look the view model up in, so control falls through
        // to the throw at the end.
        if (owner != null) {
            Ta.b_2 factory = G1.a_2.a(owner, composer);
            composer.g(1729797275);
            // An owner that is an androidx.lifecycle.l_2 supplies its own extras through i(). Any
            // other owner uses K1.a_2.a_3.b.
            K1.a_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).i() : K1.a_2.a_3.b;
            ProvisionalRegistrationViewModel viewModel = (ProvisionalRegistrationViewModel) s_2.d(ProvisionalRegistrationViewModel.class, owner, factory, extras, composer);
            // Closes the two groups opened for the view-model lookup.
            composer.C();
            composer.C();
            composer.g(-180902335);
            Fb.l_2<Destination, A_2> onNavigate = this.$onNavigate;
            boolean navigateChanged = composer.H(onNavigate);
            Fb.a_2<A_2> onBack = this.$onBack;
            boolean invalid = navigateChanged | composer.H(onBack);
            Object remembered = composer.i();
            // A new nav lambda is built and stored only when either callback compares as changed,
            // or when the slot holds the empty marker M.k_2.a_2.a. Otherwise the stored instance
            // is reused.
            if (invalid || remembered == M.k_2.a_2.a) {
                remembered = new ProvisionalRegistrationNavLambda(onBack, onNavigate);
                composer.w(remembered);
            }
            Fb.l_2 onNavEvent = (Fb.l_2) remembered;
            composer.C();
            composer.g(-113591383);
            o_2 lifecycle = ((w_2) composer.E(Q_2.d_4)).d();
            // ObserveNavigationEffect gets this holder, not onNavEvent itself, together with the
            // lifecycle taken from the Q_2.d_4 local.
            m0_2 currentOnNavEvent = I_2.J(onNavEvent, composer);
            O_2.d(viewModel, new ObserveNavigationEffect(viewModel, lifecycle, currentOnNavEvent, null), composer);
            composer.C();
            // The screen gets only the view model. Its modifier is null, and the defaults value 2
            // marks it as omitted.
            ProvisionalRegistrationScreenKt.ProvisionalRegistrationScreen(viewModel, null, composer, 8, 2);
            return A_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
