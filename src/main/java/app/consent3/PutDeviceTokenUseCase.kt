/*
 * Registers a push token with the API; when push consent is OptIn, it first starts reproManager
 * and hands it the token.
 */
package app.consent3

import app.api.DeviceTokenApi
import app.country3.ConsentType
import app.push.PushSettings
import app.push.PushType
import app.push.model.ReproManager

class PutDeviceTokenUseCase(
    private val deviceTokenApi: DeviceTokenApi,
    private val pushService: PushSettings,
    private val reproManager: ReproManager
) {
    suspend operator fun invoke(token: String) {
        val pushSetting = pushService.fetchConsentState(PushType.Push)
        if (pushSetting == ConsentType.OptIn) {
            reproManager.start()
            reproManager.setToken(token)
        }
        // This runs whatever the consent state is, and the user id is read from reproManager
        // either way.
        deviceTokenApi.registerToken(token, reproManager.getUserId())
    }
}
