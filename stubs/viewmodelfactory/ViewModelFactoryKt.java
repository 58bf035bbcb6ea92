// Stand-in: hilt-navigation-compose's HiltViewModelKt under the name viewmodelfactory.ViewModelFactoryKt: createFactory is
// createHiltViewModelFactory(owner).
package viewmodelfactory;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import injection.ViewModelFactory;

public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        return ViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(owner, O1.Composers.real(composer), 0));
    }
}
