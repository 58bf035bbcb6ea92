// Stand-in for play-services-tasks' Tasks (not served): completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(final T result) {
        return new Done<>(result, null);
    }

    public static <T> Task<T> forException(Exception e) {
        // A null exception gives a successful task here; play-services-tasks rejects null.
        return new Done<>(null, e);
    }

    static final class Done<T> extends Task<T> {
        final T result;
        final Exception exception;

        Done(T result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isComplete() {
            return true;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public T getResult() {
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }
    }
}
