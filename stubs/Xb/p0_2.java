// Stand-in for kotlinx.coroutines.Job under its short code (e: cancel); of() holds a library Job as a p0_2.
package Xb;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface p0_2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }

    /**
     * Each call over a plain Job makes a new Of, which keeps Object equality, so two wrappers of
     * one job are unequal.
     */
    static p0_2 of(Job job) {
        return job == null || job instanceof p0_2 ? (p0_2) job : new Of(job);
    }

    /** A library Job held as a p0_2: every call hands on to it. */
    class Of implements p0_2 {
        public final Job job;

        protected Of(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> completion) { return job.join(completion); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override @SuppressWarnings("deprecation") public Job plus(Job other) { return job.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
        /**
         * A Job as a context element gives itself for its key; here get, fold and plus give the
         * wrapped job, so the wrapper drops out.
         */
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
        @Override public String toString() { return job.toString(); }
    }
}
