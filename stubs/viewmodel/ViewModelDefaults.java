// Stand-in: CreationExtras.Empty under the name its callers give it.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static final class ViewModelFactoryDefaults {
        public static final CreationExtras Default = CreationExtras.Empty.INSTANCE;

        private ViewModelFactoryDefaults() {
        }
    }
}
