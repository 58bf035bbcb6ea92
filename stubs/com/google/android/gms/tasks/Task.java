// Stand-in for play-services-tasks' Task (not served): a task that is already complete when it is
// handed out, so each listener runs at once on the executor given.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /**
     * A listener added before the task succeeds is never called here, whereas the library calls it
     * once the task succeeds.
     */
    public Task<TResult> addOnSuccessListener(Executor executor, final OnSuccessListener<? super TResult> listener) {
        if (isSuccessful()) {
            final TResult result = getResult();
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, final OnFailureListener listener) {
        if (isComplete() && !isSuccessful() && !isCanceled()) {
            final Exception e = getException();
            executor.execute(() -> listener.onFailure(e));
        }
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /**
     * Runs the listener at once, as if the task were complete; the library holds it until
     * completion.
     */
    public Task<TResult> addOnCompleteListener(Executor executor, final OnCompleteListener<TResult> listener) {
        final Task<TResult> self = this;
        executor.execute(() -> listener.onComplete(self));
        return this;
    }
}
