/*
 * Reads and writes the user's push opt-in setting through the user service, tagging each request
 * with the API holder's system app and client ids. Reading maps the response flag to a
 * ConsentType, and writing sends the chosen type as a boolean body.
 */
package app.country3

import app.country.model.ReqPostUserSettingsOptinoutType
import app.network.ApiService
import app.country3.ConsentType
import app.push.PushSettings
import app.push.PushType

class ConsentRepository(
    private val countryApiHolder: ApiService,
) : PushSettings {

    override suspend fun fetchConsentState(pushType: PushType): ConsentType {
        val response = countryApiHolder
            .getUserService()
            .getOptInOut(
                appId = countryApiHolder.ecSystemAppId,
                clientId = countryApiHolder.ecSystemClientId,
                optinType = pushType.value
            )

        // A null or false isOptin both give OptOut; only an explicit true gives OptIn.
        return if (response.isOptin == true) ConsentType.OptIn else ConsentType.OptOut
    }

    /**
     * The body flag is true only for OptIn; any other ConsentType is sent as false.
     */
    override suspend fun pushConsent(consentType: ConsentType) {
        val pushType = PushType.Push

        countryApiHolder
            .getUserService()
            .setOptInOut(
                appId = countryApiHolder.ecSystemAppId,
                clientId = countryApiHolder.ecSystemClientId,
                optinType = "push",
                body = ReqPostUserSettingsOptinoutType(
                    consentType == ConsentType.OptIn
                )
            )
    }
}
