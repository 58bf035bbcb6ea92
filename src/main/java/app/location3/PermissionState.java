/*
 * Pairs a grant query with a refresh call; NotificationPermissionState implements both.
 */
package app.location3;

public interface PermissionState {

    boolean isGranted();

    void refresh();
}
