// Stand-in: short name for dagger.hilt.android.internal.managers.SavedStateHandleHolder; a holds
// the extras, a() tells whether they must still be set.
package Ua;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    public CreationExtras a;

    /** isInvalid(): no extras held yet */
    public final boolean a() {
        return a == null;
    }
}
