// Stand-in: short-named helper class: d is viewModel(...) of lifecycle-viewmodel-compose, b the
// outlined step of a data class hashCode.
package E;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class s_2 {
    private s_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static <VM extends ViewModel> VM d(Class<VM> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        return L1.b_2.a(modelClass, owner, factory, extras, composer);
    }
}
