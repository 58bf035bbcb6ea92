/*
 * Navigation destination content for the sub-menu screen. On each composition it finds the current
 * ViewModelStoreOwner and obtains a factory for it. It then gets a SubMenuViewModel, passing the
 * owner's default creation extras when the owner has them. Finally it hands the view model, the
 * retry callback and the navigation-event callback to SubMenuScreenWithViewModel.
 */
package app.submenu;

import androidx.compose.animation.AnimatedContentScope;
import app.clock.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navhost.NavHostRefresh;

import app.menu.screen.NavigationEvent;

public final class SubMenuRoute extends Lambda implements Function4 {
    public final Function0<Unit> onRetry;
    public final Function1<NavigationEvent, Unit> onEvent;

    public SubMenuRoute(NavHostRefresh navHostRefresh, Function1 function1) {
        super(4);
        this.onRetry = navHostRefresh;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Key 1890788296 labels the outer group around the owner and view-model lookup, and its
        // matching end is the second end call after the lookup.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // With no owner there is nowhere to obtain the view model from, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that offer default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        SubMenuViewModel subMenuViewModel = (SubMenuViewModel) E.s_2.d(SubMenuViewModel.class, owner, factory, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier.Companion modifier = Modifier.Companion;
        // Modifier.Companion is the plain modifier with nothing added.
        SubMenuScreenKt.SubMenuScreenWithViewModel(subMenuViewModel, this.onRetry, onEvent, modifier, composer, 3080, 0);
        return Unit.INSTANCE;
    }
}
