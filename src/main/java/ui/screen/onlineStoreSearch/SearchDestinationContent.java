/*
 * Body of the online store search destination. On each call it gets the OnlineStoreSearchViewModel
 * from the current ViewModelStoreOwner and wraps the four captured callbacks in a
 * NavigationEventHandler. It then starts ObserveAsNavigationJob keyed on the view model, with the
 * lifecycle and the handler state, and composes OnlineStoreSearchScreen. The view model lookup
 * must come first because both the job and the screen need it.
 */
package ui.screen.onlineStoreSearch;

import G0.I_2;

import M.O_2;
import M.m0_2;

import O1.L_2;

import androidx.lifecycle.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation5.PopBackNinth;
import app.navigation5.SectionItemPickNavigation;

import u0.Q_2;

import webview.WebViewArgs;

public final class SearchDestinationContent extends Lambda implements Function4 {
    public final Function1<WebViewArgs, Unit> onProductClick;
    public final Function1<String, Unit> onSuggestionClick;
    public final O1.k_2 navController;
    public final Function0<Unit> onBack;

    /**
     * Each concrete navigation object is cast to the function interface its field holds; that
     * interface check happens at run time when the constructor runs.
     */
    public SearchDestinationContent(SectionItemPickNavigation sectionItemPickNavigation, Function1 function1, L_2 navHostController, PopBackNinth popBackNinth) {
        super(4);
        this.onProductClick = (Function1<WebViewArgs, Unit>) sectionItemPickNavigation;
        this.onSuggestionClick = (Function1<String, Unit>) function1;
        this.navController = navHostController;
        this.onBack = (Function0<Unit>) popBackNinth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.C_2 composable = (r.C_2) obj;
        O1.h_2 it = (O1.h_2) obj2;
        M.k_2 composer = (M.k_2) obj3;
        O2.k_2.b((Number) obj4, composable, "$this$composable", it, "it");
        composer.g(1890788296);
        d0_2 current = L1.a_2.a(composer);
        // Without an owner no view model can be obtained, so the call stops with
        // IllegalStateException instead of composing the screen.
        if (current == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        Ta.b_2 factory = G1.a_2.a(current, composer);
        composer.g(1729797275);
        // Creation extras come from the owner only when it is an androidx.lifecycle.l_2; any other
        // owner gets the K1.a_2.a_3.b default.
        K1.a_2 extras = current instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) current).i() : K1.a_2.a_3.b;
        OnlineStoreSearchViewModel viewModel = (OnlineStoreSearchViewModel) E.s_2.d(OnlineStoreSearchViewModel.class, current, factory, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.C();
        composer.C();
        Function1<WebViewArgs, Unit> onProductClick = this.onProductClick;
        Function1<String, Unit> onSuggestionClick = this.onSuggestionClick;
        O1.k_2 navController = this.navController;
        Function0<Unit> onBack = this.onBack;
        // A new handler is built on every call, and I_2.J receives each one. The job is given the
        // resulting handlerState, not the handler itself.
        NavigationEventHandler navigationEventHandler = new NavigationEventHandler(onProductClick, onSuggestionClick, navController, onBack);
        composer.g(-113591383);
        androidx.lifecycle.o_2 lifecycle = ((androidx.lifecycle.w_2) composer.E(Q_2.d_4)).d();
        m0_2 handlerState = I_2.J(navigationEventHandler, composer);
        O_2.d(viewModel, new ObserveAsNavigationJob(viewModel, lifecycle, handlerState, null), composer);
        composer.C();
        OnlineStoreSearchScreenKt.OnlineStoreSearchScreen(viewModel, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
