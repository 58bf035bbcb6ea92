// Stand-in: Crashlytics' SettingsProvider (not served).
package settings;

public interface SettingsProvider {
}
