// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras) under the name vm.ViewModelKt; see E.s_2.
package vm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import keys.ViewModelKey;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelKey key, CreationExtras extras, Object composer) {
        return E.s_2.d(modelClass, owner, key.factory, extras, composer);
    }
}
