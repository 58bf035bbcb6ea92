// Stand-in: Crashlytics' SettingsController (not served) with its default settings, as when no
// settings were fetched: at most 8 event files are kept per session.
package settings;

public final class DefaultSettingsProvider implements SettingsProvider {
    private final Settings settings = new Settings(new Storage(8));

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        public final Storage storage;

        Settings(Storage storage) {
            this.storage = storage;
        }
    }

    public static final class Storage {
        public final int maxEventFiles;

        Storage(int maxEventFiles) {
            this.maxEventFiles = maxEventFiles;
        }
    }
}
