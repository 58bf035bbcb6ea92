// Stand-in: the outlined head of hiltViewModel(owner) under the name viewmodel.ViewModelFactoryHelper; see app.changelanguage.ViewModelFactoryHelper.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static Ta.b_2 create(Object composer, int hiltViewModelKey, ViewModelStoreOwner owner,
            Object sameComposer, int viewModelKey) {
        return app.changelanguage.ViewModelFactoryHelper.createFactory(composer, hiltViewModelKey, owner, sameComposer, viewModelKey);
    }
}
