package app.intro;

import M.O_2;
import M.m0_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.checks.ArgumentChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u0.Q_2;

/**
 * Navigation destination for the intro screen: it resolves the view model, renders it and wires
 * its side effects.
 */
public final class IntroComposableRoute extends Lambda implements Function4 {
    public final IntroNavViewModel dependencies;
    public final NavController navController;

    public IntroComposableRoute(NavHostController navHostController, IntroNavViewModel introDependencies) {
        super(4);
        this.navController = navHostController;
        this.dependencies = introDependencies;
    }

    @Override
    public final Object invoke(Object receiver, Object backStackEntry, Object composer, Object changed) {
        r.C_2 composable = (r.C_2) receiver;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        M.k_2 composer2 = (M.k_2) composer;
        // Validates the composable receiver, back stack entry and change flags before use.
        ArgumentChecks.checkComposableArgs((Number) changed, composable, "$this$composable", it, "it");
        composer2.g(1890788296);
        ViewModelStoreOwner current = L1.a_2.a(composer2);
        // A view model can only be resolved inside a ViewModelStoreOwner, so its absence is fatal.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(current, composer2);
        composer2.g(1729797275);
        // Owners without default creation extras get empty extras.
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        IntroViewModel introViewModel = (IntroViewModel) E.s_2.d(IntroViewModel.class, current, factory, extras, composer2);
        composer2.C();
        composer2.C();
        Context context = (Context) composer2.E(Q_2.b_5);
        // The UI is drawn before the effects are registered; the effects run after composition.
        IntroScreenKt.IntroScreenWithViewModel(introViewModel, null, composer2, 8, 2);
        // Each effect is keyed on the view model, so it restarts only when the view model changes.
        O_2.d(introViewModel, new ConfirmPrivacyError(introViewModel, this.dependencies, null), composer2);
        O_2.d(introViewModel, new IntroLoadingEffect(introViewModel, null), composer2);
        NavEventHandler navEventHandler = new NavEventHandler(this.navController, context);
        composer2.g(-113591383);
        // Navigation events are collected with the host lifecycle so they are not handled while
        // the screen is stopped.
        Lifecycle lifecycle = ((LifecycleOwner) composer2.E(Q_2.d_4)).getLifecycle();
        // Wraps the handler so the effect always calls the latest one without restarting.
        m0_2 callback = G0.I_2.J(navEventHandler, composer2);
        O_2.d(introViewModel, new NavEventCollectEffect(introViewModel, lifecycle, callback, null), composer2);
        composer2.C();
        return Unit.INSTANCE;
    }
}
