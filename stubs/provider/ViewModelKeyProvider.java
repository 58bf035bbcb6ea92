// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the name provider.ViewModelKeyProvider; see G1.a_2.
package provider;

import androidx.lifecycle.ViewModelStoreOwner;
import keys.ViewModelKey;

public final class ViewModelKeyProvider {
    private ViewModelKeyProvider() {
    }

    public static ViewModelKey provideKey(ViewModelStoreOwner owner, Object composer) {
        return new ViewModelKey(G1.a_2.a(owner, composer));
    }
}
