// Stand-in: short name for androidx.lifecycle.ViewTreeLifecycleOwner.
package androidx.lifecycle;

import android.view.View;

public final class e0_2 {
    private e0_2() {
    }

    /** set(view, owner) */
    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
