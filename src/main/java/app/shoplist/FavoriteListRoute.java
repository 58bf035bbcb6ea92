/*
 * Composable content for the favorite shop list destination: it looks up a ShopListViewModel from
 * the current ViewModelStoreOwner and renders ShopListScreen. Shop clicks pass through
 * FavoriteShopClick, which logs an analytics event before handing the shop code to onShopSelected,
 * while the back action goes to the screen unchanged.
 */
package app.shoplist;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.navigation5.BackAction;
import app.navigation5.ShopSelectedAction;

import app.shopdetail.ShopDetailArg;

import androidx.navigation.NavBackStackEntry;

import app.clock.Composer;

import androidx.compose.animation.AnimatedContentScope;

import composablechecks.ComposableArgChecks;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import injection.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelfactory.ViewModelFactoryKt;

import viewmodelowner.LocalViewModelStoreOwnerKt;

import viewmodelhelpers.ViewModelHelpersKt;

public final class FavoriteListRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function1<ShopDetailArg, Unit> onShopSelected;

    public FavoriteListRoute(BackAction backAction, ShopSelectedAction shopSelectedAction) {
        super(4);
        this.onBack = backAction;
        this.onShopSelected = shopSelectedAction;
    }

    /**
     * Arguments arrive as the animation scope, the back stack entry, the composer and the changed
     * flags, in that order; the casts fail with ClassCastException for anything else.
     */
    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableArgChecks.checkArgs((Number) obj4, animatedContentScope, "$this$composable", it, "it");
        composer.startReplaceGroup(1890788296);

        ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.current(composer);

        // A composition without a ViewModelStoreOwner cannot host the view model, so rendering
        // stops with IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ViewModelFactory factory = ViewModelFactoryKt.createFactory(current, composer);

        composer.startReplaceGroup(1729797275);

        // Owners that offer default creation extras pass them on; any other owner gets the empty
        // extras object.
        CreationExtras extras = (current instanceof HasDefaultViewModelProviderFactory) ?
                ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() :
                CreationExtras.Empty.INSTANCE;

        ShopListViewModel viewModel = (ShopListViewModel) ViewModelHelpersKt.viewModel(
                ShopListViewModel.class,
                current,
                factory,
                extras,
                composer
        );
        // Closes the two groups opened for the view-model lookup.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // A new click handler is made on each composition, wrapping the view model and
        // onShopSelected so that every click is tracked first.
        FavoriteShopClick favoriteShopClick = new FavoriteShopClick(viewModel, onShopSelected);
        ShopListScreenKt.ShopListScreen(viewModel, onBack, favoriteShopClick, null, composer, 8, 8);

        return Unit.INSTANCE;
    }
}
