// Stand-in: short code of the outlined viewModel(...) step that closes hiltViewModel's groups (see app.viewmodel.ViewModelHelper).
package a8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class m_2 {
    private m_2() {
    }

    public static <VM extends ViewModel> VM a(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return app.viewmodel.ViewModelHelper.getViewModel(modelClass, owner, factory, extras, composer);
    }
}
