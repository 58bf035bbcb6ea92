// Stand-in: short name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: the
// activity's factory comes from its component's ViewModelFactories.Builder, else the default one.
package Ta;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 {
    private a_2() {
    }

    public static a0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Object component = null;
        if (activity instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager<?>) activity).generatedComponent();
        } else if (activity instanceof Xa.b_2) {
            component = ((Xa.b_2) activity).a();
        }
        if (component instanceof a_3) {
            return ((a_3) component).createViewModelFactory().create(activity, delegate);
        }
        // Anything else gives the delegate unchanged in this stub, whereas Hilt's EntryPoints.get
        // throws instead.
        return a0_2.b_2.of(delegate);
    }

    /** DefaultViewModelFactories.ActivityEntryPoint */
    public interface a_3 {
        ViewModelFactories.Builder createViewModelFactory();
    }
}
