// Stand-in: short name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final),
// handing on to the real factory it holds.
package Ta;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 implements a0_2.b_2 {
    public final ViewModelProvider.Factory real;

    public b_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static b_2 of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Every class goes to the held factory here, whereas Hilt's factory builds its keyed view
        // models itself.
        return real.create(modelClass, extras);
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint */
    public interface d_2 {
    }
}
