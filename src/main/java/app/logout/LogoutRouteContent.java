/*
 * Content for the logout destination. It takes a scope, the back-stack entry, a composer and an
 * int. It looks up LogoutViewModel through the current ViewModelStoreOwner and the scope from
 * G1.a_2.a, then hands it to LogoutRoute along with the back and logout callbacks fixed at
 * construction. Two composer.g calls come before the lookup and two composer.C calls after it;
 * they must stay paired.
 */
package app.logout;

import E.s_2;

import app.clock.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import app.navigation4.NavHostRefresh4;
import app.navigation4.NavigateToRouteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r.C_2;

public final class LogoutRouteContent extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onLogout;

    public LogoutRouteContent(NavHostRefresh4 navHostRefresh4, NavigateToRouteAction navigateToRouteAction) {
        super(4);
        // The constructor takes concrete NavHostRefresh4 and NavigateToRouteAction objects but
        // keeps them only as Function0 callbacks.
        this.$onBack = navHostRefresh4;
        this.$onLogout = navigateToRouteAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C_2 animatedScope = (C_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        O2.k_2.b((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
        composer.g(1890788296);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // Without an owner this fails at once with IllegalStateException, before any view model is
        // requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 koinScope = G1.a_2.a(owner, composer);
        composer.g(1729797275);
        // Creation extras come from the owner when it provides a default factory; otherwise the
        // fallback K1.a_2.a_3.b is used.
        K1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? K1.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : K1.a_2.a_3.b;
        LogoutScreenKt.LogoutRoute((LogoutViewModel) s_2.d(LogoutViewModel.class, owner, koinScope, extras, composer), this.$onBack, this.$onLogout, null, composer, 8, 8);
        // Closes the two groups opened for the view-model lookup.
        composer.C();
        composer.C();
        return Unit.INSTANCE;
    }
}
