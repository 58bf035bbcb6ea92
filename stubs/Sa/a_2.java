// Stand-in: short name for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package Sa;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface a_2 {
    /**
     * The view model of this class built by the component for the given handle (what Hilt's
     * factory does with the component's view-model map), or null when the component has none.
     */
    default ViewModel create(Class<?> modelClass, SavedStateHandle handle) {
        // Always null in this stub, unlike Hilt, whose builder yields a component that supplies
        // the view model.
        return null;
    }
}
