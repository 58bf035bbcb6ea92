// Stand-in: short name for androidx.lifecycle.viewmodel.CreationExtras, handing on to real extras;
// a_3.b is CreationExtras.Empty.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras implements extras.ViewModelExtras {
    public static a_2 of(final CreationExtras real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        a_2 extras = new a_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return real.get(key);
            }
        };
        // The view-model provider copies extras through this map, not through get.
        extras.getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
        return extras;
    }

    /** CreationExtras.Empty */
    public static final class a_3 {
        public static final a_2 b = of(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
