package com.google.android.gms.tasks;

// Stand-in for play-services-tasks' CancellationToken (not served).
public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
}
