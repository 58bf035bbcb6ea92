// Stand-in: lifecycle-viewmodel-compose's ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras), the tail
// of an inlined hiltViewModel, under the name app.changelanguage.ChangeLanguageViewModelKt.
package app.changelanguage;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ChangeLanguageViewModelKt {
    private ChangeLanguageViewModelKt() {
    }

    /**
     * Closes the two groups ChangeLanguageExtrasKt.rememberViewModelFactory opened (viewModel's
     * inside hiltViewModel's).
     */
    public static <VM extends ViewModel> VM obtainViewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        Composer c = O1.Composers.real(composer);
        VM viewModel = ViewModelKt.viewModel(modelClass, owner, null, factory, extras, c, 0, 0);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return viewModel;
    }

    /** The same with the factory held as a keys.ViewModelKey. */
    public static <VM extends ViewModel> VM obtainViewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            keys.ViewModelKey key, CreationExtras extras, Object composer) {
        return obtainViewModel(modelClass, owner, key.factory, extras, composer);
    }
}
