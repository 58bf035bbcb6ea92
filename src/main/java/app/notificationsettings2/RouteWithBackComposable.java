/*
 * Destination content for the same settings route when the caller supplies its own back action. It
 * creates the view model as RouteComposable does, but through CreateWithFalseLambda, and caches an
 * OnBackNavHandler for onBack. It then starts a NotificationSettingsNavigationObserver effect
 * keyed on the view model and draws the screen with onBack. Both a PopBack event and the screen's
 * back callback therefore end in the same onBack.
 */
package app.notificationsettings2;

import G0.I_2;

import M.EffectsKt;
import app.clock.Composer;
import M.m0_2;

import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;

import app.navigation4.NavHostRefresh7;

import kotlin.Unit;

import u0.Q_2;

import kotlin.jvm.internal.Lambda;
import Fb.Function0;
import Fb.Function1;
import Fb.Function4;

public final class RouteWithBackComposable extends Lambda implements Function4 {

    public final Function0<Unit> onBack;

    public RouteWithBackComposable(NavHostRefresh7 onBack) {
        super(4);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        O2.k_2.b((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        CreateWithFalseLambda initializer = CreateWithFalseLambda.INSTANCE;
        composer.g(-83599083);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        // This follows the same extras rule as RouteComposable, with CreateWithFalseLambda as the
        // initializer.
        K1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? Wa.b_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer) : Wa.b_2.a(K1.a_2.a_3.b, initializer);
        composer.g(1729797275);
        ViewModel created = L1.b_2.a(NotificationInformationSettingsViewModel.class, owner, factory, extras, composer);
        composer.C();
        composer.C();
        NotificationInformationSettingsViewModel viewModel = (NotificationInformationSettingsViewModel) created;
        composer.g(1909812913);
        Function0<Unit> onBackAction = this.onBack;
        boolean changed = composer.H(onBackAction);
        Object remembered = composer.i();
        // A new OnBackNavHandler is made and handed to composer.w only when
        // composer.H(onBackAction) returned true or composer.i() gave Composer.Companion.Empty;
        // otherwise the handler read from composer.i() is reused.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new OnBackNavHandler(onBackAction);
            composer.w(remembered);
        }
        Function1 onNavEvent = (Function1) remembered;
        composer.C();
        composer.g(-113591383);
        Lifecycle lifecycle = ((LifecycleOwner) composer.E(Q_2.d_4)).getLifecycle();
        m0_2 state = I_2.J(onNavEvent, composer);
        EffectsKt.d(viewModel, new NotificationSettingsNavigationObserver(viewModel, lifecycle, state, null), composer);
        composer.C();
        // onBack also goes straight to the screen, in addition to being reached through PopBack
        // events.
        NotificationInformationSettingsScreenKt.NotificationInformationSettingsScreen(viewModel, onBackAction, composer, 8);
        return Unit.INSTANCE;
    }
}
