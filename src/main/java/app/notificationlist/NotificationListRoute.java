/*
 * Navigation destination body. It finds the view-model store owner, obtains a
 * NotificationListViewModel through the owner's factory and creation extras, remembers a click
 * handler, and passes all of it to NotificationListWithViewModel. The view-model lookup sits
 * inside two nested replaceable groups, and both close before the handler's group opens.
 */
package app.notificationlist;

import app.navigation5.NotificationDetailNavigation;
import app.navigation5.PopBackFirst;
import app.notification.detail.NotificationDetailArgs;

import E.s_2;

import Fb.Function0;
import Fb.Function1;
import Fb.Function4;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import r.C_2;

import kotlin.Unit;

// Navigation destination that resolves the view model and shows the notification list.
public final class NotificationListRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function1<NotificationDetailArgs, Unit> onNotificationClick;

    public NotificationListRoute(PopBackFirst onBack, NotificationDetailNavigation onNotificationClick) {
        super(4);
        this.onBack = onBack;
        this.onNotificationClick = onNotificationClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        C_2 composable = (C_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Passes the changed value, the scope and the entry to O2.k_2.b along with their parameter
        // names; the changed value is not used anywhere else.
        O2.k_2.b((Number) changedArg, composable, "$this$composable", entry, "it");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // Without an owner the route stops with IllegalStateException before any view model is
        // requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner that offers default creation extras has them used; any other owner falls back
        // to K1.a_2.a_3.b.
        K1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? K1.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : K1.a_2.a_3.b;
        NotificationListViewModel viewModel = (NotificationListViewModel) s_2.d(NotificationListViewModel.class, owner, factory, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-344084252);
        Function1<NotificationDetailArgs, Unit> onClick = this.onNotificationClick;
        // A new NotificationClickHandler is built on the first pass, when the remembered value is
        // Empty, or when onClick changes. Otherwise the remembered handler is reused, so its
        // identity stays stable.
        boolean changed = composer.changed(onClick);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.Empty) {
            value = new NotificationClickHandler(onClick);
            composer.updateRememberedValue(value);
        }
        Function1 handler = (Function1) value;
        composer.endReplaceableGroup();
        // Flag 2 sets the modifier bit of the callee's default mask, so the null passed for
        // modifier is replaced with the default there.
        NotificationListScreenKt.NotificationListWithViewModel(viewModel, null, onBack, handler, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
