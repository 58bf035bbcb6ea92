package app.parcel

import java.util.UUID

/** The install's id for one app-init request: a new random id each time, the nonce its signature carries. */
class DeviceInfo {
    /**
     * Each call makes a new random UUID, so call it once per request.
     */
    fun getDeviceId(): String = UUID.randomUUID().toString()
}
