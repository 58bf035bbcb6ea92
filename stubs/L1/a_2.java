// Stand-in: short name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package L1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static d0_2 a(Object composer) {
        return d0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(O1.Composers.real(composer), 0));
    }
}
