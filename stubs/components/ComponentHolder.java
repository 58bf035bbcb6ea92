// Stand-in: Hilt's SavedStateHandleHolder (the activity's creation extras) under the name the
// code uses.
package components;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComponentHolder {
    public CreationExtras extras;

    public boolean isInvalid() {
        return extras == null;
    }
}
