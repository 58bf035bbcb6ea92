// Stand-in: the app's Job.bindLoadingState (app.jobstate) under the name the notification settings screen calls it by.
package c0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class JobTracker {
    private JobTracker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job track(Job job, MutableStateFlow loading, MutableStateFlow error) {
        return app.jobstate.LoadingStateKt.bindLoadingState(job, loading, error);
    }
}
