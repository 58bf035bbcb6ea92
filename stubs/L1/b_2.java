// Stand-in: short name for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel).
package L1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static <VM extends ViewModel> VM a(Class<VM> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        // A non-ViewModelProvider.Factory factory becomes null; viewModel then uses its default
        // factory.
        return ViewModelKt.viewModel(modelClass, owner, null, factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : null, extras, O1.Composers.real(composer), 0, 0);
    }
}
