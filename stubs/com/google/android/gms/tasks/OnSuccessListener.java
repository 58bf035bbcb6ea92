package com.google.android.gms.tasks;

// Stand-in for play-services-tasks' OnSuccessListener (not served).
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
