package crash;

import android.util.Log;

/**
 * Reports failures that a screen handled but wants recorded (crash reporting without a crash).
 * The crash-reporting SDK is not part of this build, so a report goes to the log.
 */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";

    public CrashReporter() {
    }

    /**
     * This logs at warning level with the stack trace and then returns, so the caller carries on
     * after reporting.
     */
    public static void report(Throwable throwable) {
        Log.w(TAG, "non-fatal error", throwable);
    }
}
