/*
 * Links the app's push opt-in to the Repro SDK and mirrors it in a Boolean state flow that starts
 * false. optIn enables Repro, sets the user ID to the device ID and turns on push. While the
 * first-sync preference reads true, it also uploads the device type, app version, country and
 * language profile, then sets the flow to true. optOut disables Repro and sets the flow to false.
 * registerPushToken forwards a token, and getUserId reads the ID back from Repro.
 */
package messaging.push;

import androidx.lifecycle.B_2;

import com.google.android.gms.internal.measurement.j0_2;

import app.version.AndroidVersionInfo;

import app.info.AppInfo;

import app.domain.AppCountryCode;
import app.domain.AppLanguageCode;
import app.domain.AppState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import Gb.Intrinsics;

import io.repro.android.Repro;

import app.repository.AppSettingsStore;

import app.push.model.ReproManager;

import app.storage.GlobalDataStore;

/* 管理与 Repro SDK 的交互 */
public final class UserSyncer implements ReproManager {

    public final AppInfo config;
    public final B_2 lifecycleOwner;
    public final AppState userSettings;
    /**
     * Holds Boolean.TRUE after optIn and Boolean.FALSE after optOut; observeState returns it
     * passed through j0_2.c.
     */
    public final MutableStateFlow stateFlow;

    public UserSyncer(B_2 lifecycleOwner,
                      AndroidVersionInfo configuration,
                      AppSettingsStore userSettings) {
        this.lifecycleOwner = lifecycleOwner;
        this.config = configuration;
        this.userSettings = userSettings;
        this.stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
    
    @Override
    public final void optIn() {
        Repro.optIn(true);

        /* Reproでユーザー識別ID(Repro ID)を設定する */
        Repro.setUserID(Repro.getDeviceID());

        /* 推送通知を許可する */
        Repro.enablePushNotification();

        /* オプトイン開始時に 表示名や保存名でユーザー識別ID(Repro ID)ごとの値を設定する */
        final GlobalDataStore dataStore = (GlobalDataStore) this.lifecycleOwner.b;
        // The flag defaults to true when absent, and this method only reads it. As a result, the
        // profile is sent on each optIn while the stored value stays true.
        final boolean isFirst = dataStore.prefs.getBoolean("is_first_sync_user_settings_push_after_repro_activated", true);
        if (isFirst) {
            final AppSettingsStore settingsStore = (AppSettingsStore) this.userSettings;
            final String countryCodeValue = settingsStore.dataSource.getCountryCode();
            final AppCountryCode countryCode;
            if (countryCodeValue != null) {
                countryCode = new AppCountryCode(countryCodeValue);
            } else {
                countryCode = null;
            }
            // A missing country or language code throws IllegalStateException after Repro is
            // already opted in, leaving stateFlow unchanged.
            if (countryCode == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            final AppLanguageCode languageCode = settingsStore.dataSource.getLanguageCode();
            if (languageCode == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            Repro.setStringUserProfile("deviceType", "android");
            Repro.setStringUserProfile("appVersion", config.getAppVersion());
            Repro.setStringUserProfile("appCountryCode", countryCode.code);
            Repro.setStringUserProfile("appLanguageCode", languageCode.code);
            Repro.setIntUserProfile("pushOptIn", 1);
        }
        
        MutableStateFlow flow;
        Object current;
        // Compare-and-set retry: re-read the current value, require a non-null Boolean (getClass
        // throws on null), and loop until swapping in TRUE succeeds.
        do {
            flow = this.stateFlow;
            Object value;
            current = value = flow.getValue();
            ((Boolean) value).getClass();
        } while (!flow.compareAndSet(current, Boolean.TRUE));
    }

    @Override
    public final void optOut() {
        /* SDK停止 */
        Repro.optIn(false);
        // Same retry loop as optIn, but storing FALSE.
        MutableStateFlow flow;
        Object current;
        do {
            flow = this.stateFlow;
            Object value;
            current = value = flow.getValue();
            ((Boolean) value).getClass();
        } while (!flow.compareAndSet(current, Boolean.FALSE));
    }

    @Override
    public final void registerPushToken(String deviceToken) {
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        Repro.setPushRegistrationID(deviceToken);
    }

    @Override
    public final StateFlow observeState() {
        return j0_2.c(stateFlow);
    }

    @Override
    public final String getUserId() {
        // optIn sets this ID to Repro's device ID.
        final String userID = Repro.getUserID();
        Intrinsics.checkNotNullExpressionValue(userID, "also(...)");
        return userID;
    }
}
