/*
 * Implements AnalyticsTracker over FirebaseAnalytics. Five setters write user properties under
 * fixed keys and store the string none for null. logEvent and logEventWithParams send events only
 * when the has_agreed_consents preference is true. That flag is read on every call, so a stored
 * consent takes effect on the next event. logPurchase writes every profile property in one pass
 * and creates a tmp_user_id in the global preferences the first time none is stored. Once stored,
 * that id is reused on later calls.
 */
package app.analytics2;

import android.os.Bundle;

import app.analytics3.AnalyticsTracker;
import app.analytics3.ScreenName;
import app.consent2.ConsentRepository;
import app.identity.UserIdFactory;
import app.prefs.PrefsCompat;
import app.storage.GlobalDataStore;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.SetUserIdTask;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

/**
 * AnalyticsTracker backed by Firebase Analytics.
 */
public final class FirebaseAppTracker implements AnalyticsTracker {
    public final FirebaseAnalytics analytics;
    public final ConsentRepository consentStorage;
    public final GlobalDataStore globalStorage;

    public FirebaseAppTracker(FirebaseAnalytics analytics, ConsentRepository consentStorage, GlobalDataStore globalStorage) {
        super();
        Intrinsics.checkNotNullParameter(globalStorage, "globalStorage");

        this.analytics = analytics;
        this.consentStorage = consentStorage;
        this.globalStorage = globalStorage;
    }

    @Override
    public final void logScreen(String countryCode) {
        // Sets the selected_region user property. Null is stored as none, so logScreen(null)
        // writes none.
        if (countryCode == null) countryCode = "none";
        analytics.setUserProperty("selected_region", countryCode);
    }

    @Override
    public final void logView(String languageCode) {
        // Sets selected_country_code, with the same none substitution for null.
        if (languageCode == null) languageCode = "none";
        analytics.setUserProperty("selected_country_code", languageCode);
    }

    @Override
    public final void logError(String selectedMemberId) {
        // Sets selected_language_code. ProfileTrackerBridge passes null here to set it to none.
        if (selectedMemberId == null) selectedMemberId = "none";
        analytics.setUserProperty("selected_language_code", selectedMemberId);
    }

    @Override
    public final void logClick(String safeMemberId) {
        // Sets member_id, using none for null.
        if (safeMemberId == null) safeMemberId = "none";
        analytics.setUserProperty("member_id", safeMemberId);
    }

    @Override
    public final void logEvent(ScreenName screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");

        // Events are only sent once the consents have been agreed to
        if (((GlobalDataStore) consentStorage.storage).prefs.getBoolean("has_agreed_consents", false)) {
            // The preference defaults to false, so until consent is stored no screen_view is
            // queued. The event is dropped, not kept for later.
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", screenName.getValue());
            analytics.measurementClient.runTask(new LogEventTask(analytics.measurementClient, null, "screen_view", bundle, false));
        }
    }

    @Override
    public final void logEventWithParams(String label, Bundle params) {
        Intrinsics.checkNotNullParameter(label, "label");

        // Uses the same consent gate as logEvent. The label becomes the event name, and params go
        // to the task as given.
        if (((GlobalDataStore) consentStorage.storage).prefs.getBoolean("has_agreed_consents", false)) {
            analytics.measurementClient.runTask(new LogEventTask(analytics.measurementClient, null, label, params, false));
        }
    }

    @Override
    public final void logUserProperty(String newId) {
        // The raw id, possibly null, is sent to the measurement client as the user id before the
        // null check. Only the user_id property gets none.
        analytics.measurementClient.runTask(new SetUserIdTask(analytics.measurementClient, newId));
        if(newId == null) newId = "none";
        analytics.setUserProperty("user_id", newId);
    }

    @Override
    public final void logPurchase(
            String userId,
            String region,
            String language,
            String memberId,
            String addressDistrict
    ) {
        // Each argument lands under the key of the setter it is passed to. userId goes under
        // selected_region, region under selected_country_code, language under
        // selected_language_code, memberId becomes the user id, and addressDistrict goes under
        // member_id.
        logScreen(userId);
        logView(region);
        logError(language);
        logUserProperty(memberId);

        // Read tmp_user_id; if missing, generate and store one. Send it as tmp_user_id.
        String tmpId = this.globalStorage.prefs.getString("tmp_user_id", null);

        // An id is generated only on a call that finds none stored. The new id is saved and also
        // used directly for this call.
        if (tmpId == null) {
            String newId = UserIdFactory.Generator.create();

            PrefsCompat.Editor editor = (PrefsCompat.Editor) this.globalStorage.prefs.edit();
            editor.putString("tmp_user_id", newId);
            editor.apply();

            tmpId = newId;
        }

        analytics.setUserProperty("tmp_user_id", tmpId);

        logClick(addressDistrict);
    }
}
