package io.repro.android;

import android.net.Uri;

// Stand-in for the Repro SDK's OpenUrlCallback (not served).
public interface OpenUrlCallback {
    void onOpened(Uri uri);
}
