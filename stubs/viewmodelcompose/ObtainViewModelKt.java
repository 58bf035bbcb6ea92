// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras), the tail of an
// inlined hiltViewModel, under the name viewmodelcompose.ObtainViewModelKt; hands on to app.changelanguage.ChangeLanguageViewModelKt.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ObtainViewModelKt {
    private ObtainViewModelKt() {
    }

    public static <VM extends ViewModel> VM obtainViewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return app.changelanguage.ChangeLanguageViewModelKt.obtainViewModel(modelClass, owner, factory, extras, composer);
    }
}
