package app.consent3

import app.domain.AppCountryCode

/**
 * Where the app goes once its boot checks are done (app status, country, language, consents).
 */
interface Route {
    /** Suspends until the boot checks finish and returns their outcome. */
    suspend fun awaitOutcome(): Outcome

    /**
     * Sealed, so a when over outcomes can be exhaustive; adding an outcome breaks such whens until
     * they handle it.
     */
    sealed interface Outcome {
        data object Main : Outcome
        data object SelectCountry : Outcome
        data object ChangeLanguage : Outcome
        data class Provisional(val runByDeepLink: Boolean) : Outcome
        data class Reregistration(val countryCode: AppCountryCode) : Outcome
    }
}
