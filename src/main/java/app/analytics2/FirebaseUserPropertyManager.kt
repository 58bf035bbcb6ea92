package app.analytics2

import app.domain.AppCountryCode
import app.domain.AppLanguageCode

/**
 * Keeps the Firebase user properties (region, country, language, member and user id) in step with
 * the app's selections. Every property goes through the one FirebaseAppTracker; a null value is
 * written as "none" there.
 */
class FirebaseUserPropertyManager(
    private val tracker: FirebaseAppTracker,
) {

    /** selected_region and selected_country_code. */
    fun setRegionAndCountry(region: String?, countryCode: String?) {
        // These are two separate writes, so a null argument sets only its own property to none.
        tracker.logScreen(region)
        tracker.logView(countryCode)
    }

    fun handlerRegionProperty(region: String?, countryCode: String?) = setRegionAndCountry(region, countryCode)

    /**
     * A null AppCountryCode gives a null code, which is written as none, like a null string.
     */
    fun handlerRegionProperty(region: String?, countryCode: AppCountryCode?) = setRegionAndCountry(region, countryCode?.code)

    /** selected_language_code. */
    fun setLanguage(language: AppLanguageCode?) {
        tracker.logError(language?.code)
    }

    fun handlerLanguageProperty(language: AppLanguageCode?) = setLanguage(language)

    fun updateLanguage(language: AppLanguageCode?) = setLanguage(language)

    /** member_id: the login session's short key, or "none" once logged out. */
    fun setSessionProperty(sessionKey: Any?) {
        tracker.logClick(sessionKey?.toString())
    }

    /** The analytics user id and the user_id property. */
    fun setUserId(userKey: appuser.AppUserKey) = setUserId(userKey.value)

    /**
     * Same as setRegionAndCountry; the handler and update names all write the same two properties.
     */
    fun updateRegion(region: String?, countryCode: String?) = setRegionAndCountry(region, countryCode)

    fun setUserId(userId: String?) {
        tracker.logUserProperty(userId)
    }
}
