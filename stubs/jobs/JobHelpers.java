// Helper: keeps a started job in a set, under the set's lock, until it completes (the favourites list's load jobs).
package jobs;

import java.util.Collection;
import kotlinx.coroutines.Job;

public final class JobHelpers {
    private JobHelpers() {
    }

    public static Job register(Job job, Collection<Job> jobs, Object lock) {
        synchronized (lock) {
            jobs.add(job);
        }
        job.invokeOnCompletion(cause -> {
            synchronized (lock) {
                jobs.remove(job);
            }
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}
