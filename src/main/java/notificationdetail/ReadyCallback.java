/*
 * Callback registered by InjectableActivity's constructor. On its first call it sets injected,
 * fetches the activity's component as NotificationDetailActivityInjector and casts the activity to
 * NotificationDetailActivity.
 */
package notificationdetail;

import com.norroro.android.ui.host.notification.NotificationDetailActivity;

public final class ReadyCallback implements d.b_2 {
    public final InjectableActivity activity;

    public ReadyCallback(InjectableActivity injectedActivity) {
        this.activity = injectedActivity;
    }

    @Override
    public final void a() {
        InjectableActivity activity = this.activity;
        // The injected flag turns every later call into a no-op; the cast throws
        // ClassCastException for other activity classes.
        if (!activity.injected) {
            activity.injected = true;
            NotificationDetailActivityInjector injector = (NotificationDetailActivityInjector) activity.a();
            NotificationDetailActivity notificationDetailActivity = (NotificationDetailActivity) activity;
            injector.getClass();
        }
    }
}
