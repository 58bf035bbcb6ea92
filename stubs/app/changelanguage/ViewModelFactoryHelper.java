// Stand-in: the outlined head of hiltViewModel(owner) after a remembered owner: closes the remember's group, then
// ChangeLanguageExtrasKt.rememberViewModelFactory opens hiltViewModel's and viewModel's groups around the factory.
package app.changelanguage;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static Ta.b_2 createFactory(Object composer, int hiltViewModelKey, ViewModelStoreOwner owner,
            Object sameComposer, int viewModelKey) {
        O1.Composers.real(composer).endReplaceableGroup();
        return ChangeLanguageExtrasKt.rememberViewModelFactory(composer, hiltViewModelKey, owner, sameComposer, viewModelKey);
    }
}
