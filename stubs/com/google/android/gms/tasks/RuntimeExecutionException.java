package com.google.android.gms.tasks;

// Stand-in for play-services-tasks' RuntimeExecutionException (not served).
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
