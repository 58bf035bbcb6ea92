package com.google.android.gms.tasks;

// Stand-in for play-services-tasks' OnFailureListener (not served).
public interface OnFailureListener {
    void onFailure(Exception e);
}
