package app.settings;

/** The user's settings as the notification settings screen keeps them. */
public interface SettingsRepository {
}
