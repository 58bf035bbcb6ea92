// Stand-in: viewModel(...) of lifecycle-viewmodel-compose as the favourites screen names it (ViewModels.get); see L1.b_2.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, Object factory, extras.ViewModelExtras extras, Object composer) {
        return L1.b_2.a(modelClass, owner, factory, (CreationExtras) extras, composer);
    }
}
