/*
 * Sends the token and the optional Repro user id as one update request through the shared API
 * holder's user service.
 */
package app.api

import app.country.model.ReqPutUserDevice
import app.network.ApiService

/**
 * DeviceTokenApi over the user device endpoint of the current country.
 */
class UserDeviceTokenApi(
    private val countryApiHolder: ApiService,
) : DeviceTokenApi {
    override suspend fun registerToken(deviceToken: String, reproUserId: String?) {
        // Both endpoint values come from the holder's current configuration, and the request's
        // second field is always null here.
        countryApiHolder.sectionSeven.updateDevice(
            countryApiHolder.endpointTwo,
            countryApiHolder.endpointOne,
            ReqPutUserDevice(deviceToken, null, reproUserId),
        )
    }
}
