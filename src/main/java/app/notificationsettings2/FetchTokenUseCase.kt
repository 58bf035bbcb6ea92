package app.notificationsettings2

/** Fetches the device's push token; the page is shown once the fetch has completed. */
fun interface FetchTokenUseCase {
    /**
     * A fun interface, so a lambda can stand for the use case.
     */
    suspend fun fetchToken(): String?
}
