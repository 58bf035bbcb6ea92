/*
 * Declares two operations on an AppVersion: format returns a String and show returns nothing.
 */
package app.domain;

public interface AppVersionView {
    String format(AppVersion appVersion);

    void show(AppVersion appVersion);
}
