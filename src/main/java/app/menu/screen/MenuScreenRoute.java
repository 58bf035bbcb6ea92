/*
 * Content function for the menu screen's navigation destination. When invoked inside a composable
 * route, it gets the MenuViewModel from the current ViewModelStoreOwner through a Hilt factory,
 * then calls MenuScreenKt.MenuScreen with that view model and the navigation handler given at
 * construction. Without a ViewModelStoreOwner in the composition it throws IllegalStateException
 * instead of drawing anything.
 */
package app.menu.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.clock.Composer;
import androidx.compose.ui.Modifier;
import G1.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import L1.LocalViewModelStoreOwner;
import L1.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import Ta.HiltViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.MenuNavigationHandler;

/**
 * メニュー画面のナビゲーションルート。
 *
 * ViewModel の取得（Hilt）とレイアウトの呼び出しを行う。
 */
public final class MenuScreenRoute extends Lambda implements Function4 {
    /**
     * The navigation handler from the constructor, handed unchanged to MenuScreen on every
     * invocation.
     */
    public final Function1<MenuNavigation, Unit> onAction;

    public MenuScreenRoute(MenuNavigationHandler menuNavigationHandler) {
        super(4);
        this.onAction = menuNavigationHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.startReplaceableGroup(1890788296);
        // The view model's lifetime follows whichever owner the composition provides at this
        // point, not this function object.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner != null) {
            HiltViewModelFactory hiltViewModelFactory = HiltViewModelKt.hiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the factory; any other owner
            // falls back to CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Calls with the same owner get back the MenuViewModel already held in that owner's
            // store rather than a new one.
            Object viewModel = ViewModelKt.viewModel(MenuViewModel.class, owner, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
            MenuViewModel menuViewModel = (MenuViewModel) viewModel;
            // Closes the two groups opened for the entry-scoped lookup.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Modifier.Companion is the empty modifier, so MenuScreen receives no extra layout
            // changes.
            Modifier.Companion modifier = Modifier.Companion;
            Function1<MenuNavigation, Unit> function1 = this.onAction;
            MenuScreenKt.MenuScreen(menuViewModel, modifier, function1, composer, 56, 0);
            return Unit.INSTANCE;
        }
        // Reached only when the current owner is null; the exception is thrown before MenuScreen
        // is called.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
