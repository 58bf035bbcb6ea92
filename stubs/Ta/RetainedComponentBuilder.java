// Stand-in: Hilt's RetainedLifecycleImpl (the activity-retained lifecycle, Qa.QaHelper), handing on
// to the real one.
package Ta;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedComponentBuilder implements Qa.QaHelper {
    private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }
}
