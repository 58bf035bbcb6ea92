package G1;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in: createHiltViewModelFactory(owner) under the name the code calls.
public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    @SuppressWarnings("unchecked")
    public static <F> F create(ViewModelStoreOwner owner, Object composer) {
        return (F) a_2.a(owner, composer);
    }
}
