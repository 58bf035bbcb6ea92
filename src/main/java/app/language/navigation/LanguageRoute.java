/*
 * Composable destination for the language settings screen. It obtains a LanguageSettingsViewModel
 * from the current ViewModelStoreOwner and builds a LanguageNavHandler from the stored callbacks
 * and the current Context. It then starts a NavigationEventEffect keyed on the view model so that
 * its events reach that handler. Finally it renders ConfirmPrivacyErrorRoute.Content with the
 * sheet-opening and refresh callbacks.
 */
package app.language.navigation;

import G0.I_2;

import M.O_2;
import M.m0_2;

import android.content.Context;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.w_2;

import checks.ParameterChecks;

import app.navigation4.NavHostRefresh1;
import app.navigation4.OpenLanguageCompleteDialog;
import app.navigation4.OpenLanguageSheet;
import app.navigation4.StartIntroActivity;

import r.C_2;

import sb.A_2;

import u0.Q_2;

public final class LanguageRoute extends Gb.n_2 implements Fb.r_2 {
    public final Fb.a_2<A_2> openLanguageSheet;
    public final Fb.a_2<A_2> navHostRefresh;
    public final Fb.a_2<A_2> openCompleteDialog;
    public final Fb.l_2<Context, A_2> startIntro;

    /**
     * The intro starter isn't a constructor argument: every instance uses
     * StartIntroActivity.INSTANCE.
     */
    public LanguageRoute(OpenLanguageSheet openLanguageSheet, NavHostRefresh1 navHostRefresh1, OpenLanguageCompleteDialog openLanguageCompleteDialog) {
        super(4);
        StartIntroActivity startIntroActivity = StartIntroActivity.INSTANCE;
        this.openLanguageSheet = openLanguageSheet;
        this.navHostRefresh = navHostRefresh1;
        this.openCompleteDialog = openLanguageCompleteDialog;
        this.startIntro = startIntroActivity;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2, Object p3) {
        C_2 receiver = (C_2) p0;
        O1.h_2 it = O1.h_2.from(p1);
        M.k_2 $composer = (M.k_2) p2;
        ParameterChecks.checkArguments((Number) p3, receiver, "$this$composable", it, "it");
        $composer.g(1890788296);
        d0_2 storeOwner = L1.a_2.a($composer);
        // Without a store owner there is nowhere to keep the view model, so the route fails with
        // IllegalStateException instead of continuing.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(storeOwner, $composer);
        $composer.g(1729797275);
        // Creation extras come from the owner only when it is an androidx.lifecycle.l_2; other
        // owners get K1.a_2.a_3.b.
        K1.a_2 extras = storeOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) storeOwner).i() : K1.a_2.a_3.b;
        LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) E.s_2.d(LanguageSettingsViewModel.class, storeOwner, factory, extras, $composer);
        // Closes the two groups opened for the view-model lookup.
        $composer.C();
        $composer.C();
        Context context = (Context) $composer.E(Q_2.b_5);
        // A new handler is built on each call. It is passed through I_2.J, and the effect receives
        // that result rather than the handler itself.
        LanguageNavHandler navHandler = new LanguageNavHandler(this.openCompleteDialog, this.startIntro, context);
        $composer.g(-113591383);
        androidx.lifecycle.o_2 lifecycleOwner = ((w_2) $composer.E(Q_2.d_4)).d();
        m0_2 currentNavHandler = I_2.J(navHandler, $composer);
        // Forwards the view model's navigation events to the handler while the lifecycle is active
        O_2.d(viewModel, new NavigationEventEffect(viewModel, lifecycleOwner, currentNavHandler, null), $composer);
        $composer.C();
        ConfirmPrivacyErrorRoute.Content(viewModel, this.openLanguageSheet, this.navHostRefresh, null, $composer, 8, 8);
        return A_2.a;
    }
}
