// Stand-in: the CreationExtras that hiltViewModel hands to viewModel (default extras with the creation callback), under the name its callers give it.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviderFactory extends CreationExtras {
    private final CreationExtras real;

    public ViewModelProviderFactory(CreationExtras real) {
        this.real = real;
        // ViewModelProvider copies extras by this map (MutableCreationExtras(initial)), not by get.
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
