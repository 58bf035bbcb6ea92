/*
 * Maps profile callbacks onto AnalyticsTracker's property methods. MemberId and AppLanguageCode
 * are unwrapped to their string values, and a null member id or language code is passed on as
 * null.
 */
package app.analytics2;

import app.analytics2.listener.FirebaseUserPropertyManager;
import app.analytics3.AnalyticsTracker;
import app.domain.AppLanguageCode;
import member.MemberId;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bridge between profile callbacks and AnalyticsTracker property methods.
 */
public final class ProfileTrackerBridge implements FirebaseUserPropertyManager {

    public final AnalyticsTracker appTracker;

    public ProfileTrackerBridge(AnalyticsTracker appTracker) {
        Intrinsics.checkNotNullParameter(appTracker, "appTracker");
        this.appTracker = appTracker;
    }

    @Override
    public void onUserIdChanged(String userId) {
        // logUserProperty sets both the analytics user id and the user_id property in
        // FirebaseAppTracker.
        appTracker.logUserProperty(userId);
    }

    @Override
    public void onRegionSelected(String region, String country) {
        appTracker.logScreen(region);
        appTracker.logView(country);
        // Choosing a region also resets the language property, by calling logError with null.
        appTracker.logError(null);
    }

    @Override
    public void onMemberIdChanged(MemberId memberId) {
        // A null MemberId passes null, so the tracker decides what gets stored.
        appTracker.logClick(memberId != null ? memberId.value : null);
    }

    @Override
    public void onLanguageChanged(AppLanguageCode languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        // languageCode must be non-null here. By contrast, onProfileUpdated passes a null code on
        // as null.
        appTracker.logError(languageCode.code);
    }

    @Override
    public void onProfileUpdated(String userId, String region, AppLanguageCode languageCode, String country, MemberId memberId) {
        // The arguments follow the order in which logPurchase writes them: region, country,
        // language, user id and member id.
        appTracker.logPurchase(
                region,
                country,
                languageCode != null ? languageCode.code : null,
                userId,
                memberId != null ? memberId.value : null
        );
    }
}
