package graphics;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * The notification permission store: whether the app may post notifications now (runtime
 * permission granted and notifications not switched off for the app).
 */
public final class P_2 {
    public final Context context;

    public P_2(Context context) {
        this.context = context;
    }

    /**
     * Boxed from a primitive, so never null; asked anew on each call, never cached.
     */
    public final Boolean d() {
        return NotificationManagerCompat.from(this.context).areNotificationsEnabled();
    }
}
