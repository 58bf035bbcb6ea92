// Stand-in: an outlined piece of hiltViewModel(owner) as R8 left it (see HiltFactoryHelper): lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, key = null, factory, extras), then the close of viewModel's and hiltViewModel's groups.
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <VM extends ViewModel> VM getViewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        VM viewModel = ViewModelKt.viewModel(modelClass, owner, null, factory, extras, O1.Composers.real(composer), 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
