/*
 * Serves as the object returned by NotificationSettingsEffect. Its c reads permissionState.a()
 * and, only when that is false, starts the platform screen for this app's notification settings.
 */
package app.pushsettings;

import M.L_2;

import android.content.Context;
import android.content.Intent;

import app.location3.j_2;

public final class NotificationSettingsOpener implements L_2 {

    public final j_2 permissionState;
    public final Context context;

    public NotificationSettingsOpener(j_2 permissionState, Context context) {
        this.permissionState = permissionState;
        this.context = context;
    }

    // Opens the app's notification settings if the permission is still not granted
    @Override
    public final void c() {
        if (permissionState.a()) return;
        // The action and the extra key are the platform's app notification settings constants. The
        // extra carries the context's package name so that the screen opens for this app.
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        context.startActivity(intent);
    }
}
