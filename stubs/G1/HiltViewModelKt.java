// Stand-in: androidx.hilt.navigation.compose.HiltViewModelKt's createHiltViewModelFactory under the name the code calls.
package G1;

import androidx.lifecycle.ViewModelStoreOwner;

import Ta.HiltViewModelFactory;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static HiltViewModelFactory hiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        Ta.b_2 factory = a_2.a(owner, composer);
        return factory == null ? null : new HiltViewModelFactory(factory.real);
    }

    public static HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return hiltViewModelFactory(owner, composer);
    }
}
