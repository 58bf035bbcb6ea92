// Stand-in: viewModel(modelClass, owner, factory, extras) of androidx.lifecycle.viewmodel.compose.ViewModelKt
// under the name the code calls.
package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        return b_2.a(modelClass, owner, factory, extras, composer);
    }
}
