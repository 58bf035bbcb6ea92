// Stand-in: androidx.core's ContextCompat under the short package d1, with the calls the app makes.
package d1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class Api23Impl {
        private Api23Impl() {
        }

        public static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }
    }

    /** System broadcasts (DOWNLOAD_COMPLETE) reach a receiver that is not exported. */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The flag is fixed here, unlike androidx's registerReceiver, which takes it from the
        // caller.
        androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter,
                androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
