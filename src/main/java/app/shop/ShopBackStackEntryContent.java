/*
 * Composable back stack entry content that shows the location permission dialog. It finds the back
 * stack entry for the shop top route, resolves ShopViewModel against that entry, and shows
 * LocationPermissionDialog with a dismiss action that pops the back stack and a settings action
 * bound to that view model.
 */
package app.shop;

import app.navigation6.Route;
import app.permissiondialog.LocationPermissionDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopBackStackEntryContent extends Lambda implements Function3 {
    public final O1.k_2 navController;
    public final Route routeKeyProvider;

    public ShopBackStackEntryContent(O1.L_2 navHostController, Route.ShopRoute.ShopTopRoute shopTopRoute) {
        super(3);
        navController = navHostController;
        routeKeyProvider = shopTopRoute;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        O1.h_2 navBackStackEntry = (O1.h_2) o;
        M.k_2 composer = (M.k_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        composer.g(-1761691420);
        boolean entryChanged = composer.H(navBackStackEntry);
        Object remembered = composer.i();
        // The parent entry is looked up again only when the current entry differs from the one
        // seen last time or nothing is remembered yet; otherwise the entry cached in the
        // composition is reused.
        if (entryChanged || remembered == M.k_2.a_2.a) {
            String route = routeKeyProvider.getRoute();
            remembered = this.navController.f(route);
            composer.w(remembered);
        }
        // the view model is scoped to the parent shop route entry
        O1.h_2 parentEntry = (O1.h_2) remembered;
        Ta.b_2 factory = a8.n_2.b(composer, 1890788296, parentEntry, composer, 1729797275);
        // Entries that are androidx.lifecycle.l_2 supply their own creation extras; anything else
        // falls back to the default K1.a_2.a_3.b.
        K1.a_2 extras = parentEntry instanceof androidx.lifecycle.l_2 ? parentEntry.i() : K1.a_2.a_3.b;
        ShopViewModel shopViewModel = (ShopViewModel) a8.m_2.a(ShopViewModel.class, parentEntry, factory, extras, composer);
        O1.k_2 navController = this.navController;
        // Both actions use the same navController, and the settings action also holds the view
        // model resolved above.
        LocationPermissionDialogKt.LocationPermissionDialog(0, 4, composer, null, new ShopBackAction(0, navController, O1.k_2.class, "popBackStack", "popBackStack()Z", 8), new OpenAppSettingsAction(navController, shopViewModel));
        return Unit.INSTANCE;
    }
}
