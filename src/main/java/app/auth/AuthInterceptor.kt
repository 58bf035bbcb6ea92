package app.auth

import app.apitag.GuestApiTag
import app.apitag.InitApiTag
import app.clock.ClockSource
import app.storage.GlobalDataStore
import app.version.AndroidVersionInfo
import auth.AuthSignatureInterceptor
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs the app-global and guest requests: X-Nonce and X-Auth-Key (SHA-256 of the salt, the app
 * user key and the nonce), and X-App-User-Key once the install has a key. Requests made with an
 * InitApiTag are signed with the key and nonce the tag carries.
 */
class AuthInterceptor(
    private val globalStorage: GlobalDataStore,
    private val clock: ClockSource,
    private val appInfo: AndroidVersionInfo,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // An InitApiTag takes precedence: its own key and nonce sign the request, and no
        // X-App-User-Key header is sent.
        val init = request.tag(InitApiTag::class.java)
        if (init != null) {
            builder.header("X-Nonce", init.nonce)
            builder.header("X-Auth-Key", AuthSignatureInterceptor.sha256Hex(SALT + init.appUserKey + init.nonce))
        } else if (request.tag(GuestApiTag::class.java) != null || request.url.pathSegments.firstOrNull() == "v2") {
            val userKey = globalStorage.getAppUserKey()
            val nonce = clock.next()
            if (userKey != null) builder.header("X-App-User-Key", userKey)
            builder.header("X-Nonce", nonce)
            // With no stored key the signature still covers salt and nonce, over an empty key.
            builder.header("X-Auth-Key", AuthSignatureInterceptor.sha256Hex(SALT + userKey.orEmpty() + nonce))
        }
        return chain.proceed(builder.build())
    }

    private companion object {
        const val SALT = "YOUR_AUTH_SALT"
    }
}
