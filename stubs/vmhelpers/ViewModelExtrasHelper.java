// Stand-in: androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under an invented name.
package vmhelpers;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;

public final class ViewModelExtrasHelper {
    private ViewModelExtrasHelper() {
    }

    public static CreationExtras extrasFor(ViewModelStoreOwner owner, Object composer) {
        return new CreationExtras(HiltViewModelKt.createHiltViewModelFactory(owner, O1.Composers.real(composer), 0));
    }
}
