// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras) under another package; see L1.b_2.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;
import viewmodel.ViewModelProviderFactory;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, CreationExtras factory, ViewModelProviderFactory extras, Object composer) {
        return L1.b_2.a(modelClass, owner, factory.factory, extras, composer);
    }
}
