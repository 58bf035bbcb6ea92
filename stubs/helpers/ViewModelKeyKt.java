// Stand-in: the outlined head of hiltViewModel(owner) after a remembered owner, under the name helpers.ViewModelKeyKt;
// see app.changelanguage.ViewModelFactoryHelper (the factory comes as a keys.ViewModelKey).
package helpers;

import androidx.lifecycle.ViewModelStoreOwner;
import keys.ViewModelKey;

public final class ViewModelKeyKt {
    private ViewModelKeyKt() {
    }

    public static ViewModelKey viewModelKey(Object composer, int hiltViewModelKey, ViewModelStoreOwner owner, Object sameComposer, int viewModelKey) {
        return new ViewModelKey(app.changelanguage.ViewModelFactoryHelper.createFactory(composer, hiltViewModelKey, owner, sameComposer, viewModelKey));
    }
}
