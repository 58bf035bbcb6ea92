// Stand-in: the outlined head of hiltViewModel(owner) after a remembered owner (ChangeLanguageExtrasKt.rememberViewModelFactory
// closes the remember's group and opens hiltViewModel's and viewModel's groups around the factory).
package app.changelanguage;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static Ta.b_2 createFactory(Object composer, int hiltViewModelKey, ViewModelStoreOwner owner,
            Object sameComposer, int viewModelKey) {
        return ChangeLanguageExtrasKt.rememberViewModelFactory(composer, hiltViewModelKey, owner, sameComposer, viewModelKey);
    }
}
