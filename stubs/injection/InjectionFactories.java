// Stand-in: hilt-navigation-compose's HiltViewModelKt under the name injection.InjectionFactories: createFactory is
// createHiltViewModelFactory(owner).
package injection;

import androidx.lifecycle.ViewModelStoreOwner;

public final class InjectionFactories {
    private InjectionFactories() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        return viewmodelfactory.ViewModelFactoryKt.createFactory(owner, composer);
    }
}
