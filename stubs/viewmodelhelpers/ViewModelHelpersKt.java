// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name the app imports; hands on to E.ViewModels.
package viewmodelhelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelpersKt {
    private ViewModelHelpersKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        return E.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
