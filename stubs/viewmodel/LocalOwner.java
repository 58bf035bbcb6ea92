// Stand-in: LocalViewModelStoreOwner.current as the favourites screen names it, under the owner's short type; see L1.a_2.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.d0_2 current(Object composer) {
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        return owner == null ? null : androidx.lifecycle.d0_2.of(owner);
    }
}
