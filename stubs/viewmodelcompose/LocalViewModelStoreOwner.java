// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under another package; see L1.a_2.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return L1.a_2.a(composer);
    }
}
