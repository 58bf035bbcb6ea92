/*
 * Declares the accessor through which NotificationPermissionState obtains its permission store.
 */
package app.location3;

import graphics.P_2;

public interface PermissionEntryPoint {

    P_2 getPermissionStore();
}
