// Stand-in: short name for androidx.navigation.NavBackStackEntry (a final class), as a view of
// the real entry: lifecycle, view model store, extras and saved state all come from it.
package O1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 implements androidx.lifecycle.w_2, androidx.lifecycle.d0_2, androidx.lifecycle.l_2, SavedStateRegistryOwner {
    public final NavBackStackEntry entry;

    /** savedStateHandle, as the short-named handle */
    public final Lazy z;

    public h_2(final NavBackStackEntry entry) {
        this.entry = entry;
        // Each view builds its own wrapper, so two views of one entry give different handle
        // objects, unlike the library's single savedStateHandle.
        this.z = LazyKt.lazy(new Function0<androidx.lifecycle.M_2>() {
            @Override
            public androidx.lifecycle.M_2 invoke() {
                return new androidx.lifecycle.M_2(entry.getSavedStateHandle());
            }
        });
    }

    public static h_2 of(NavBackStackEntry entry) {
        // Null stays null, and every other call builds a fresh view, so compare views with equals,
        // not ==.
        return entry == null ? null : new h_2(entry);
    }

    /** The composable builder hands over the library entry; dialogs and sheets hand over this view. */
    public static h_2 from(Object entry) {
        return entry instanceof h_2 ? (h_2) entry : of((NavBackStackEntry) entry);
    }

    public static NavBackStackEntry unwrap(Object entry) {
        return entry instanceof h_2 ? ((h_2) entry).entry : (NavBackStackEntry) entry;
    }

    /** arguments */
    public final Bundle a() {
        return entry.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? entry.equals(((h_2) other).entry) : entry.equals(other);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
