// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the app imports; hands on to L1.ViewModelStoreOwners.
package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return L1.ViewModelStoreOwners.current(composer);
    }
}
