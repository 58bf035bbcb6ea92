// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final) under its own name, as Ta.b_2 is.
package Ta;

import androidx.lifecycle.ViewModelProvider;

public class HiltViewModelFactory extends b_2 {
    public HiltViewModelFactory(ViewModelProvider.Factory real) {
        super(real);
    }
}
