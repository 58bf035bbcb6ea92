// Stand-in for the Repro SDK's OpenUrlCallback (not served).
package io.repro.android;

import android.net.Uri;

public interface OpenUrlCallback {
    void onOpened(Uri uri);
}
