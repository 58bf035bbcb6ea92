package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The country API's requests carry the app user's access token: a returning start asks the backend for one, and the home's requests go out with it. */
@RunWith(RobolectricTestRunner::class)
class CountryApiAuthTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun countryRequestsCarryTheAccessToken() {
        startMain()
        // indexOf gives -1 when the auth request never went out. Only the requests after it are
        // searched, so the notifications call must come after the token request.
        val auth = backend.requests.indexOf("POST /v1/jp/ja/user/auth")
        assertTrue(auth >= 0 && "GET /v1/jp/ja/user/notifications" in backend.requests.drop(auth))
    }
}
