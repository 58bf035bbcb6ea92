// Stand-in: short name for androidx.lifecycle.viewmodel.MutableCreationExtras.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class b_2 extends a_2 {
    public final MutableCreationExtras real;

    public b_2(CreationExtras initial) {
        this.real = new MutableCreationExtras(initial);
        // The view-model provider copies extras through this map, not through get.
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    public b_2() {
        this(CreationExtras.Empty.INSTANCE);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        real.set(key, value);
        getExtras$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
