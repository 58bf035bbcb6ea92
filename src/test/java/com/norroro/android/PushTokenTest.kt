/*
 * Starts the main activity with an authenticated token and a saved login session for member M0001,
 * then builds MessagingService through Robolectric. For opt-out and then opt-in, it sets push
 * consent and hands the service a new token. Each pass must add exactly one PUT to the device
 * endpoint.
 */
package com.norroro.android

import app.country3.ConsentType
import app.members.session.MembersLoginSession
import backend.BackendStandIn
import com.norroro.android.repro.MessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A new push token, handed to MessagingService as Android starts it, is uploaded for a logged-in member, opted out and opted in. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aNewTokenIsUploadedInBothOptStates() {
        // Set by startMain's setup callback, so the consent can later go through the same graph;
        // it stays null until that callback runs.
        var component: app.di.AppComponent? = null
        // saveLoginSession is suspending, hence runBlocking inside the callback.
        startMain { component = it; it.globalStorage.get().setToken(backend.state.authenticate(null)); runBlocking { it.preferencesStore.get().saveLoginSession(MembersLoginSession("M0001", "jp")) } }
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // A distinct token per pass, so each upload belongs to one consent state.
        for ((token, consent) in listOf("token-out" to ConsentType.OptOut, "token-in" to ConsentType.OptIn)) {
            runBlocking { app.di.AppComponent.createSettingsRepository(component!!).pushConsent(consent) }
            // The count is taken before each pass, so the check asks for one more request, not for
            // a total.
            val before = backend.requests.count { it == "PUT /v1/jp/ja/user/device" }
            service.onNewToken(token)
            // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper until the
            // count rises.
            repeat(100) { if (backend.requests.count { it == "PUT /v1/jp/ja/user/device" } == before) { ShadowLooper.idleMainLooper(); Thread.sleep(50) } }
            assertEquals(backend.requests.toString(), before + 1, backend.requests.count { it == "PUT /v1/jp/ja/user/device" })
        }
    }
}
