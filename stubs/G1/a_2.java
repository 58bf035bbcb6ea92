// Stand-in: short name for androidx.hilt.navigation.compose.HiltViewModelKt.
package G1;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static Ta.b_2 a(ViewModelStoreOwner owner, Object composer) {
        return Ta.b_2.of(HiltViewModelKt.createHiltViewModelFactory(owner, O1.Composers.real(composer), 0));
    }
}
