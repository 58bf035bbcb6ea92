// Stand-in: androidx.activity.ComponentActivity (as b.k_2) with the member names a Hilt-style
// base activity uses.
package activity;

import androidx.lifecycle.viewmodel.CreationExtras;

import contextaware.ReadyListener;

public abstract class ComponentOwner extends b.k_2 {
    /** addOnContextAvailableListener */
    public final void addReadyListener(ReadyListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelCreationExtras */
    public final CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
