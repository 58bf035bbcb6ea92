// Stand-in: the view-model factory that hiltViewModel makes for an owner (createHiltViewModelFactory), under the name its callers give it.
package extras;

import androidx.lifecycle.ViewModelProvider;

public final class CreationExtras {
    public final ViewModelProvider.Factory factory;

    public CreationExtras(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
