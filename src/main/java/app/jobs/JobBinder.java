package app.jobs;

import app.jobstate.LoadingStateKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Job.bindLoadingState (app.jobstate) under the name the consent screens call it by. */
public final class JobBinder {
    private JobBinder() {
    }

    public static Job bind(Job job, MutableStateFlow<Boolean> loading, MutableStateFlow<Boolean> error) {
        // Returns the same job, so the call can wrap a launch inline.
        return LoadingStateKt.bindLoadingState(job, loading, error);
    }
}
