/*
 * Destination content for the notification information settings route, driven by a
 * NavHostController. Each call looks up the current ViewModelStoreOwner and gets a
 * NotificationInformationSettingsViewModel built through CreateWithTrueLambda. It then starts an
 * IntroNavigationObserver effect keyed on that view model, passing it the lifecycle and the state
 * I_2.J makes from a NavEventHandler. Finally it draws NotificationInformationSettingsScreen with
 * a no-op back action, so navigation only happens through the NavController, on GoToPrologue.
 */
package app.notificationsettings2;

import G0.I_2;

import M.EffectsKt;
import app.clock.Composer;
import M.m0_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import u0.Q_2;

import kotlin.jvm.internal.Lambda;
import Fb.Function4;

public final class RouteComposable extends Lambda implements Function4 {

    public final NavController navController;

    public RouteComposable(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        O2.k_2.b((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        CreateWithTrueLambda initializer = CreateWithTrueLambda.INSTANCE;
        composer.g(-83599083);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        // The initializer is combined with the owner's default extras, or with K1.a_2.a_3.b when
        // the owner offers none.
        K1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? Wa.b_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer) : Wa.b_2.a(K1.a_2.a_3.b, initializer);
        composer.g(1729797275);
        ViewModel created = L1.b_2.a(NotificationInformationSettingsViewModel.class, owner, factory, extras, composer);
        composer.C();
        composer.C();
        NotificationInformationSettingsViewModel viewModel = (NotificationInformationSettingsViewModel) created;
        // A new handler is built on every call rather than cached through the composer as in
        // RouteWithBackComposable; it reaches the observer only through the state I_2.J makes.
        NavEventHandler onNavEvent = new NavEventHandler(this.navController);
        composer.g(-113591383);
        Lifecycle lifecycle = ((LifecycleOwner) composer.E(Q_2.d_4)).getLifecycle();
        m0_2 state = I_2.J(onNavEvent, composer);
        EffectsKt.d(viewModel, new IntroNavigationObserver(viewModel, lifecycle, state, null), composer);
        composer.C();
        NotificationInformationSettingsScreenKt.NotificationInformationSettingsScreen(viewModel, InvokeUnitLambda.INSTANCE, composer, 56);
        return Unit.INSTANCE;
    }
}
