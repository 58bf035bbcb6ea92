package app.analytics2.listener;

import app.domain.AppLanguageCode;

import member.MemberId;

/**
 * The older form of FirebaseUserPropertyManager: profile changes as callbacks, each kept as a
 * Firebase user property by its implementation.
 */
public interface FirebaseUserPropertyManager {
    void onUserIdChanged(String userId);

    void onRegionSelected(String region, String country);

    void onMemberIdChanged(MemberId memberId);

    void onLanguageChanged(AppLanguageCode languageCode);

    /**
     * All five values come in one call, with region before language and country after it.
     */
    void onProfileUpdated(String userId, String region, AppLanguageCode languageCode, String country, MemberId memberId);
}
