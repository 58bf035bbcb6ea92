package app.consent3

import app.domain.AppCountryCode
import app.domain.AppStatus
import app.repository.AppConfigRepositoryImpl
import app.repository.AppSettingsStore

/**
 * The boot outcome read from the stored app status. A finished setup loads the app config (from
 * memory, else from the backend) before the main screen opens; a failed load throws to the caller.
 */
class AppStatusRoute(
    private val settings: AppSettingsStore,
    private val appConfig: AppConfigRepositoryImpl,
) : Route {
    /**
     * The status is read once per call; any status not listed here leads to country selection.
     */
    override suspend fun awaitOutcome(): Route.Outcome = when (val status = settings.appStatus) {
        is AppStatus.Home -> {
            // Awaited before Main is returned, so if the load throws, the caller gets the
            // exception and no outcome.
            appConfig.getAppConfigOrCache()
            Route.Outcome.Main
        }
        is AppStatus.InitializedByCountry -> Route.Outcome.Reregistration(AppCountryCode(status.initializedCountryCode))
        is AppStatus.WaitingRegistration -> Route.Outcome.Provisional(runByDeepLink = false)
        // A country change goes on to the new country's language.
        is AppStatus.ChangingLanguage, is AppStatus.ChangingCountry, is AppStatus.ChangingCountryWithHistory -> Route.Outcome.ChangeLanguage
        else -> Route.Outcome.SelectCountry
    }
}
