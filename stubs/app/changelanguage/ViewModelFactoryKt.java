// Stand-in: the outlined head of hiltViewModel(owner) under the name app.changelanguage.ViewModelFactoryKt; see ViewModelFactoryHelper.
package app.changelanguage;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static Ta.b_2 createFactory(Object composer, int hiltViewModelKey, ViewModelStoreOwner owner,
            Object sameComposer, int viewModelKey) {
        return ViewModelFactoryHelper.createFactory(composer, hiltViewModelKey, owner, sameComposer, viewModelKey);
    }
}
