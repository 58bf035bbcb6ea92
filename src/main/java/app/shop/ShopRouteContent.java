/*
 * Composable content for the shop route. It resolves ShopViewModel from the current
 * ViewModelStoreOwner, reads the location permission state and the context, starts an effect that
 * handles a pending needsSendLog request, and starts an observer coroutine that feeds navigation
 * events to a ShopNavigationHandler. It then renders ShopScreen, with shop clicks tracked and
 * forwarded as ShopDetailArg.
 */
package app.shop;

import M.m0_2;
import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation5.OpenSettingsAction;
import app.navhost.NavHostShopDetailAction;
import app.navhost.NavHostShopFilterAction;
import app.navhost.NavHostShopMapAction;
import app.location3.LocationPermissionState;
import app.shopdetail.ShopDetailArg;
import app.shopmap.ShopMapArg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ShopRouteContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final O1.k_2 navController;
    public final Function1<ShopMapArg, Unit> onFilterChanged;
    public final Function0<Unit> onRetry;
    public final Function1<ShopDetailArg, Unit> onShopClick;

    public ShopRouteContent(OpenSettingsAction backAction, O1.L_2 navHostController, NavHostShopMapAction shopMapAction, NavHostShopFilterAction shopFilterAction, NavHostShopDetailAction shopDetailAction) {
        super(4);
        onBack = backAction;
        navController = navHostController;
        onFilterChanged = shopMapAction;
        onRetry = shopFilterAction;
        onShopClick = shopDetailAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        r.C_2 scope = (r.C_2) o;
        O1.h_2 navBackStackEntry = (O1.h_2) o1;
        M.k_2 composer = (M.k_2) o2;
        O2.k_2.b((Number) o3, scope, "$this$composable", navBackStackEntry, "it");
        composer.g(1890788296);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // Without an owner in the composition there is nowhere to keep the view model, so the
        // content fails with IllegalStateException.
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        composer.g(1729797275);
        // Owners that are androidx.lifecycle.l_2 supply their own creation extras; others get the
        // default K1.a_2.a_3.b.
        K1.a_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).i() : K1.a_2.a_3.b;
        ShopViewModel shopViewModel = (ShopViewModel) E.s_2.d(ShopViewModel.class, owner, factory, extras, composer);
        // Closes the two groups opened for the entry-scoped lookup.
        composer.C();
        composer.C();
        LocationPermissionState locationPermissionState = d0.d_2.L(composer);
        Context context = (Context) composer.E(u0.Q_2.b_5);
        Unit unit = Unit.INSTANCE;
        O1.k_2 navController = this.navController;
        // The effect is keyed on the constant Unit, so its key never changes between
        // recompositions; it reads the saved-state flag from the current back stack entry.
        M.O_2.d(unit, new ShopNeedsSendLogEffect(navController, shopViewModel, null), composer);
        Function1<ShopMapArg, Unit> onFilterChanged = this.onFilterChanged;
        Function0<Unit> onRetry = this.onRetry;
        O1.k_2 handlerNavController = this.navController;
        // Argument order matters: onRetry fills the handler's onBack slot and onFilterChanged
        // fills its onNavigate slot, so the filter event calls onRetry and the map event calls
        // onFilterChanged.
        ShopNavigationHandler shopNavigationHandler = new ShopNavigationHandler(context, handlerNavController, locationPermissionState, onRetry, onFilterChanged);
        composer.g(-113591383);
        androidx.lifecycle.o_2 lifecycle = ((androidx.lifecycle.w_2) composer.E(u0.Q_2.d_4)).d();
        // The handler, rebuilt on each recomposition, is passed through G0.I_2.J into an M.m0_2,
        // and the observer receives that holder instead of the handler itself.
        m0_2 latestHandler = G0.I_2.J(shopNavigationHandler, composer);
        // Keyed on shopViewModel, so the observer is tied to that view model instance; it also
        // gets the lifecycle read from the composition local u0.Q_2.d_4.
        M.O_2.d(shopViewModel, new NavigationEventObserverCoroutine(shopViewModel, lifecycle, latestHandler, null), composer);
        composer.C();
        Function1<ShopDetailArg, Unit> onShopClick = this.onShopClick;
        ShopSearchClickHandler shopSearchClickHandler = new ShopSearchClickHandler(shopViewModel, onShopClick);
        // onBack from the constructor goes to ShopScreen directly, while shop clicks go through
        // ShopSearchClickHandler, which logs an analytics event before calling onShopClick.
        ShopScreenKt.ShopScreen(shopViewModel, locationPermissionState, null, onBack, shopSearchClickHandler, composer, 8, 4);
        return unit;
    }
}
