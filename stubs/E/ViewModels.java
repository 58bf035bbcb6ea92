// Stand-in: viewModel(...) of lifecycle-viewmodel-compose under the name the code calls.
package E;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        return L1.b_2.a(modelClass, owner, factory, extras, composer);
    }
}
