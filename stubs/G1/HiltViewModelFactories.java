// Stand-in: createHiltViewModelFactory(owner) under the name the code calls.
package G1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static Ta.ViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        Ta.b_2 factory = a_2.a(owner, composer);
        return factory == null ? null : new Ta.ViewModelFactory(factory.real);
    }
}
