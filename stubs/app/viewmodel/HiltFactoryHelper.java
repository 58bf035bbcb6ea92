// Stand-in: an outlined piece of hiltViewModel(owner) as R8 left it: it closes the group opened before it (the remember
// of the owner), opens hiltViewModel's group (key1), makes the factory (hilt-navigation-compose's
// createHiltViewModelFactory) and opens viewModel's group (key2); ViewModelHelper.getViewModel closes the two.
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import injection.ViewModelFactory;

public final class HiltFactoryHelper {
    private HiltFactoryHelper() {
    }

    public static ViewModelFactory createFactory(Composer composer, int key1, ViewModelStoreOwner owner, Composer composer2, int key2) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key1);
        ViewModelFactory factory = viewmodelfactory.ViewModelFactoryKt.createFactory(owner, composer2);
        composer2.startReplaceableGroup(key2);
        return factory;
    }
}
