package tracking;

import app.job.AwaitLoadKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Tracks a job's loading and failure flags ({@link AwaitLoadKt#awaitLoad}), running onSuccess after it succeeds. */
public final class JobTracker {
    private JobTracker() {
    }

    /**
     * Only delegates; when the flags change and when onSuccess runs are decided by awaitLoad.
     */
    public static void track(Job job, MutableStateFlow<Boolean> isLoading, MutableStateFlow<Boolean> isError, Function0<Unit> onSuccess) {
        AwaitLoadKt.awaitLoad(job, isLoading, isError, onSuccess);
    }
}
