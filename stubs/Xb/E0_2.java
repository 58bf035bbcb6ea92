// Stand-in for kotlinx.coroutines.CompletableJob under its short code; of() holds a library CompletableJob as an E0_2.
package Xb;

import kotlinx.coroutines.CompletableJob;

public interface E0_2 extends CompletableJob, p0_2 {
    static E0_2 of(CompletableJob job) {
        return job == null || job instanceof E0_2 ? (E0_2) job : new Of(job);
    }

    /** A library CompletableJob held as an E0_2: every call hands on to it. */
    final class Of extends p0_2.Of implements E0_2 {
        private final CompletableJob completable;

        Of(CompletableJob job) {
            super(job);
            this.completable = job;
        }

        @Override public boolean complete() { return completable.complete(); }
        @Override public boolean completeExceptionally(Throwable exception) { return completable.completeExceptionally(exception); }
    }
}
