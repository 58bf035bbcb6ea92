package reporting;

import android.util.Log;

/**
 * Reports failures that the app handled but wants to know about (crash reporting without a crash).
 * The crash-reporting SDK is not part of this build, so a report goes to the log.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    public ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        // A report only writes to the log, at warning level with its stack trace.
        Log.w(TAG, "non-fatal error", throwable);
    }
}
