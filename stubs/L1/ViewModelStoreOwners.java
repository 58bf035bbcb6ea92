// Stand-in: LocalViewModelStoreOwner.current under the name the code calls.
package L1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return a_2.a(composer);
    }
}
