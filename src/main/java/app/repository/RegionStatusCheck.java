/*
 * Startup step that resets the stored consent agreement while the app has not yet left its initial
 * state.
 */
package app.repository;

import app.consent2.ConsentRepository;
import app.domain.AppState;
import app.domain.AppStatus;

import kotlin.jvm.internal.Intrinsics;

import app.startup.AppInitializer;

public final class RegionStatusCheck implements AppInitializer {
    /**
     * The constructor accepts only an AppSettingsStore, which is why initialize can cast it back.
     */
    public final AppState checkRegion;
    public final ConsentRepository callback;

    public RegionStatusCheck(AppSettingsStore appSettingsStore, ConsentRepository callback) {
        this.checkRegion = appSettingsStore;
        this.callback = callback;
    }

    @Override
    public final void initialize() {
        // Consents are reset while the app is still in its initial state
        if (Intrinsics.areEqual(((AppSettingsStore) this.checkRegion).getAppStatus(), AppStatus.Initial.INSTANCE)) {
            // Only the exact Initial status triggers this; Home, InitializedByCountry or any other
            // status leaves consents as stored.
            callback.saveAgreedConsents(false);
        }
    }
}
