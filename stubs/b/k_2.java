// Stand-in: short name for androidx.activity.ComponentActivity; c/i/k/m0 and d are its default
// factory, default extras, addOnContextAvailableListener, view model store and lifecycle.
package b;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class k_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.d0_2, androidx.lifecycle.l_2 {
    /** the activity's lifecycle */
    public final androidx.lifecycle.x_2 d = new androidx.lifecycle.x_2(super.getLifecycle());

    /** getDefaultViewModelProviderFactory() (subclasses put Hilt's factory here) */
    public a0_2.b_2 c() {
        return a0_2.b_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    /** getDefaultViewModelCreationExtras() */
    @Override
    public K1.a_2 i() {
        return K1.a_2.of(getDefaultViewModelCreationExtras());
    }

    /** addOnContextAvailableListener */
    public final void k(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getViewModelStore() */
    public final ViewModelStore m0() {
        return getViewModelStore();
    }
}
