/*
 * Creates the settings view model for a given isError flag.
 */
package app.notificationsettings2;

public interface ViewModelFactory {
    NotificationInformationSettingsViewModel create(boolean isError);
}
