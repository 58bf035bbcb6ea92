package app.location3;

import android.content.Context;

/**
 * Contract for checking and requesting a runtime permission and sending the user to app settings.
 */
public interface PermissionChecker {

    boolean isGranted();

    void requestPermission(Context context);

    boolean shouldShowRationale();

    boolean isPermanentlyDenied();

    void openAppSettings();

    void openAppSettings(Context context);

    void requestPermission();

    default void launchPermissionRequest() {
        requestPermission();
    }

    /** Whether a request has been launched through this checker. */
    default boolean hasRequested() {
        return false;
    }

    /** Whether every permission asked for is held. */
    default boolean isFullyGranted() {
        return isGranted();
    }

    default boolean isFineLocationGranted() {
        return isGranted();
    }

    default boolean isCoarseLocationGranted() {
        return isGranted();
    }

    /** Whether the device's location service is on. */
    default boolean isLocationEnabled() {
        return isGranted();
    }
}
