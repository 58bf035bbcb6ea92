package app.api

/**
 * Registers the push device token of this install, with the Repro user it belongs to.
 */
interface DeviceTokenApi {
    /**
     * reproUserId may be null; the token is then registered without one.
     */
    suspend fun registerToken(deviceToken: String, reproUserId: String?)
}
