package messaging.push

import com.google.firebase.messaging.FirebaseMessaging

/** The device's push token, as Firebase messaging issues it (null while none is issued). */
class FirebaseMessagingRepositoryImpl {
    /**
     * Asks the default Firebase messaging instance on every call; nothing is cached here.
     */
    suspend fun getDeviceToken(): String? = FirebaseMessaging.getInstance().token
}
