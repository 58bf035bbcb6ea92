// Stand-in: the crash reporter (Crashlytics-style, not served here) the app scope hands uncaught errors to; it logs them.
package q;

import android.util.Log;

public final class b_2 {
    public b_2() {
    }

    /** Records a non-fatal error. */
    public static void a(Throwable throwable) {
        // Only logs; nothing is sent off the device.
        Log.e("CrashReporter", "non-fatal", throwable);
    }

    public void reportFailure(Throwable throwable) {
        a(throwable);
    }
}
