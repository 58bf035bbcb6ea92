/*
 * Reacts to an outcome passed as a Throwable. A non-null throwable is reported to the settings
 * store as a NetworkIoException with a fixed code and a null cause. A null argument instead sets
 * the stored first-sync flag to false.
 */
package app.pushsettings.repository;

import app.errors.NetworkIoException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstSyncFlagReset extends Lambda implements Function1 {
    public final PushSettingsRepositoryImpl $receiver;

    public FirstSyncFlagReset(PushSettingsRepositoryImpl pushSettingsRepositoryImpl) {
        super(1);
        this.$receiver = pushSettingsRepositoryImpl;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        Throwable throwable = (Throwable) p1;
        PushSettingsRepositoryImpl pushSettingsRepositoryImpl = this.$receiver;
        if (throwable != null) {
            pushSettingsRepositoryImpl.settingsStore.reportFailure(new NetworkIoException("E0000-X004", (Throwable) null));
        } else {
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background. Nothing here sets the flag back to true.
            pushSettingsRepositoryImpl.globalStorage.prefs.edit().putBoolean("is_first_sync_user_settings_push_after_repro_activated", false).apply();
        }
        return Unit.INSTANCE;
    }
}
