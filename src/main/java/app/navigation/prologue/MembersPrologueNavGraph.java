/*
 * Body of a navigation destination that composes the members prologue screen for a back-stack
 * entry. It looks up MembersPrologueViewModel from the current ViewModelStoreOwner and starts
 * ObserveAsNavigation, keyed by that view model, so events can reach a NavEventHandler bound to
 * the NavController. It then draws MembersPrologueRoute with a LoginClickAction as the cancel
 * action. The start and end group calls must stay balanced and in this order for the composer.
 */
package app.navigation.prologue;

import E.s_2;

import G0.I_2;

import M.O_2;
import M.m0_2;

import android.content.Context;

import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.intro.IntroNavViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r.C_2;

import u0.Q_2;

public final class MembersPrologueNavGraph
extends Lambda
implements Function4 {

    public final NavController navController;
    public final IntroNavViewModel actions;

    public MembersPrologueNavGraph(NavHostController navController, IntroNavViewModel introViewModel) {
        super(4);
        this.navController = navController;
        this.actions = introViewModel;
    }


    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        C_2 composable = (C_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        O2.k_2.b((Number) changedArg, composable, "$this$composable", it, "it");

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = L1.a_2.a(composer);

        // Fails at once when the composition provides no owner, because no view model can be
        // scoped without one.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        Ta.b_2 factory = G1.a_2.a(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);

        // An owner that supplies its own default creation extras has them passed on; any other
        // owner falls back to the empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        MembersPrologueViewModel viewModel = (MembersPrologueViewModel) s_2.d(MembersPrologueViewModel.class,
                viewModelStoreOwner, factory, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // A new handler is built on every run. It goes through I_2.J before reaching
        // ObserveAsNavigation, which also receives the current lifecycle.
        NavEventHandler navEventHandler = new NavEventHandler(navController);
        composer.startReplaceableGroup(-113591383);

        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(Q_2.d_4)).getLifecycle();

        m0_2 currentHandler = I_2.J(navEventHandler, composer);

        O_2.d(viewModel, new ObserveAsNavigation(viewModel, lifecycle, currentHandler, null), composer);
        composer.endReplaceableGroup();

        Context context = (Context) composer.consume(Q_2.b_5);

        // The cancel action captures the intro navigation view model and the local Android
        // context, so pressing cancel sets the app status and restarts the activity rather than
        // popping the back stack.
        MembersPrologueScreens.MembersPrologueRoute(viewModel, new LoginClickAction(actions, context), null, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
