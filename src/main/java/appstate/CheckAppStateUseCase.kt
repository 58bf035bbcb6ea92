package appstate

import app.domain.AppStatus
import app.repository.AppSettingsStore

/**
 * Whether the app is ready to open what a tapped push points at: only once the first setup
 * (region, country, language, consents) is done and no country or language change is under way.
 */
class CheckAppStateUseCase(private val settings: AppSettingsStore) {

    /**
     * Only RuntimeException becomes Failure, which includes a cancellation of the caller; Errors
     * and checked exceptions propagate.
     */
    suspend operator fun invoke(): Result = try {
        // Any status besides the four listed gives Rejected, so a newly added status is rejected
        // by default.
        when (val status = settings.getAppStatus()) {
            is AppStatus.Home, is AppStatus.InitializedByCountry -> Result.Ready
            is AppStatus.Initial, is AppStatus.WaitingRegistration -> Result.Pending
            else -> Result.Rejected(status)
        }
    } catch (e: RuntimeException) {
        Result.Failure(e)
    }

    sealed interface Result {
        /** Setup is done: the push's link may be opened. */
        data object Ready : Result

        /** The first setup has not finished (still Initial, or waiting for registration). */
        data object Pending : Result

        /** No app state can be had (kept for callers; this check does not return it). */
        data object Unavailable : Result

        /** Reading the state failed. */
        data class Failure(val cause: Throwable) : Result

        /** A country or language change is under way. */
        data class Rejected(val status: AppStatus) : Result
    }
}
