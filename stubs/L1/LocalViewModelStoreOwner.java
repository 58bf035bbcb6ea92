// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name the code calls.
package L1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return a_2.a(composer);
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return current(composer);
    }
}
