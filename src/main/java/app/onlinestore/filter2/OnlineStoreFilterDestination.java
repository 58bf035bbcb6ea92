/*
 * Composable body of the filter destination. It first fetches OnlineStoreFilterViewModel from the
 * current ViewModelStoreOwner. It then remembers a FilterNavigationHandler built from the three
 * navigation callbacks and launches a NavigationEventObserver keyed on the view model, passing it
 * the lifecycle and the handler state. Finally it draws OnlineStoreFilterScreen. Each composer.g
 * call here is matched by a later composer.C call, so moving one without its partner breaks the
 * pairing.
 */
package app.onlinestore.filter2;

import E.s_2;
import G0.I_2;
import M.O_2;
import M.m0_2;
import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.navigation5.PopBackTenth;
import app.navigation5.RouteNavigation;
import app.navigation5.SettingsNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import r.C_2;
import u0.Q_2;

public final class OnlineStoreFilterDestination extends Lambda implements Function4 {
    public final Function0<Unit> onClear;
    public final Function0<Unit> onDone;
    public final Function1<OnlineStoreFilterArgs, Unit> onNavigate;

    /**
     * Wiring: SubScreen events go to RouteNavigation, both back and search events go to
     * PopBackTenth, and ShowCloseDialog events go to SettingsNavigation, following
     * FilterNavigationHandler's branches.
     */
    public OnlineStoreFilterDestination(RouteNavigation routeNavigation, PopBackTenth popBack, SettingsNavigation settingsNavigation) {
        super(4);
        this.onNavigate = routeNavigation;
        this.onClear = popBack;
        this.onDone = settingsNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C_2 scope = (C_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        O2.k_2.b((Number) obj4, scope, "$this$composable", entry, "it");
        composer.g(1890788296);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // Without an owner there is nowhere to store the view model, so composition stops with
        // this IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        composer.g(1729797275);
        // Uses the owner's default creation extras when it provides a default factory, and a
        // fallback value otherwise.
        K1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? K1.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : K1.a_2.a_3.b;
        OnlineStoreFilterViewModel viewModel = (OnlineStoreFilterViewModel) s_2.d(OnlineStoreFilterViewModel.class, owner, factory, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.C();
        composer.C();
        composer.g(2022275254);
        Function1<OnlineStoreFilterArgs, Unit> function1 = this.onNavigate;
        boolean changedNavigate = composer.H(function1);
        Function0<Unit> function0 = this.onClear;
        // The non-short-circuit | makes composer.H run for every callback, even after an earlier
        // one returned true.
        boolean changedClear = changedNavigate | composer.H(function0);
        Function0<Unit> function02 = this.onDone;
        boolean changedDone = changedClear | composer.H(function02);
        // Reuse the remembered handler unless one of the callbacks changed.
        Object rememberedValue = composer.i();
        // A new handler is also built when the stored slot holds the sentinel
        // Composer.Companion.a.
        if (changedDone || rememberedValue == Composer.Companion.a) {
            rememberedValue = new FilterNavigationHandler(function1, function0, function02);
            composer.w(rememberedValue);
        }
        Function1 handler = (Function1) rememberedValue;
        composer.C();
        composer.g(-113591383);
        // The lifecycle comes from the LifecycleOwner read from the composer and is handed to the
        // observer together with the handler state.
        Lifecycle lifecycleOwner = ((LifecycleOwner) composer.E(Q_2.d_4)).getLifecycle();
        m0_2 flow = I_2.J(handler, composer);
        // The observer is keyed on the view model and receives a null final argument.
        O_2.d(viewModel, new NavigationEventObserver(viewModel, lifecycleOwner, flow, null), composer);
        composer.C();
        OnlineStoreFilterScreenKt.OnlineStoreFilterScreen(viewModel, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
