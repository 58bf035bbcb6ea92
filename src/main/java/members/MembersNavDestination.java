/*
 * Navigation entry with four arguments that builds the members screen. It finds the current
 * ViewModelStoreOwner and resolves a MembersViewModel from it, along with creation extras. It then
 * passes that view model and the stored onNavigate callback to MembersScreen.
 */
package members;

import E.s_2;

import Fb.r_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation5.MembersMenuNavigation;

import r.C_2;

import sb.A_2;

import app.menu.screen.NavigationEvent;

public final class MembersNavDestination extends Gb.n_2 implements r_2 {
    /**
     * Holds the MembersMenuNavigation passed to the constructor, typed as the Function1 that
     * MembersScreen receives for navigation events.
     */
    public final kotlin.jvm.functions.Function1<NavigationEvent, kotlin.Unit> onNavigate;

    public MembersNavDestination(MembersMenuNavigation membersMenuNavigation0) {
        super(4);
        this.onNavigate = membersMenuNavigation0;
    }

    @Override
    public final Object q(Object object0, Object object1, Object object2, Object object3) {
        C_2 c_20 = (C_2)object0;
        O1.h_2 navBackStackEntry0 = (O1.h_2)object1;
        M.k_2 composer0 = (M.k_2)object2;
        O2.k_2.b(((Number)object3), c_20, "$this$composable", navBackStackEntry0, "it");
        composer0.g(1890788296);
        ViewModelStoreOwner viewModelStoreOwner0 = L1.a_2.a(composer0);
        // Without an owner no view model can be resolved, so the screen stops with
        // IllegalStateException instead of drawing.
        if(viewModelStoreOwner0 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 scope0 = G1.a_2.a(viewModelStoreOwner0, composer0);
        composer0.g(1729797275);
        // Owners that provide default creation extras pass them through; any other owner falls
        // back to K1.a_2.a_3.b.
        K1.a_2 extras0 = viewModelStoreOwner0 instanceof HasDefaultViewModelProviderFactory ? K1.a_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner0).getDefaultViewModelCreationExtras()) : K1.a_2.a_3.b;
        MembersScreenKt.MembersScreen(((MembersViewModel)s_2.d(MembersViewModel.class, viewModelStoreOwner0, scope0, extras0, composer0)), this.onNavigate, null, composer0, 8, 4);
        // Closes the two groups opened for the view-model lookup.
        composer0.C();
        composer0.C();
        return A_2.a;
    }
}
