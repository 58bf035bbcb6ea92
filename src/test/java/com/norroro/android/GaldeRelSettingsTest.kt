/*
 * Grants the notification permission, opens the push-notification settings from the menu, then
 * toggles opt-out and opt-in, checking that each toggle posts to the backend's opt-in/out
 * endpoint. After the opt-in it polls the request log until two push-settings syncs have arrived.
 * It then checks that the device was registered before the last sync, and that the backend holds
 * the messaging token and a jp to ja push setting.
 */
package com.norroro.android

import app.di.AppComponent
import backend.BackendStandIn
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Menu → "Push notifications" opens the push-notification settings; consenting and dissenting reach the backend. */
@RunWith(RobolectricTestRunner::class)
class GaldeRelSettingsTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun consentAndDissentReachTheBackend() {
        // The permission is granted before the main screen starts, so the app finds it already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Push notifications")
        // Which page opens depends on the current consent, so either primary button ends the wait.
        tap(activity, "Push notifications") { "GaldeRelSettingsOptOutPage:PrimaryButton" in tags(it) || "GaldeRelSettingsOptInPage:PrimaryButton" in tags(it) }
        // The opt-out page's button leads to the opt-in page, so consent is now off.
        tap(activity, "GaldeRelSettingsOptOutPage:PrimaryButton") { "GaldeRelSettingsOptInPage:PrimaryButton" in tags(it) }
        assertTrue(backend.requests.toString(), "POST /v1/jp/ja/user/settings/optinout/push" in backend.requests)
        tap(activity, "GaldeRelSettingsOptInPage:PrimaryButton") { "GaldeRelSettingsOptOutPage:PrimaryButton" in tags(it) }
        // Two posts, one for each toggle.
        assertEquals(2, backend.requests.count { it == "POST /v1/jp/ja/user/settings/optinout/push" })
        // Opting in registers the device with the token the messaging stand-in issued, then syncs the settings (the first sync waits 10 s of real time) after the opt-out's upload.
        val sync = "PUT /v1/ja/users/jp/push-settings"
        // Polls at most 200 times with 100 ms sleeps, about 20 s, idling the main looper each
        // time. It acts only while fewer than two syncs have arrived; once both are in, the
        // remaining passes do nothing.
        repeat(200) { if (backend.requests.count { it == sync } < 2) { ShadowLooper.idleMainLooper(); Thread.sleep(100) } }
        println("Backend asked: ${backend.requests}")
        // Drops everything before the last opt-in/out post, so only the opt-in's requests remain;
        // for example, [A, POST, B, POST, C] gives [POST, C].
        val optIn = backend.requests.drop(backend.requests.lastIndexOf("POST /v1/jp/ja/user/settings/optinout/push"))
        // indexOf returns -1 when there is no device PUT, which fails the range check; the PUT
        // must also come before the last sync in that slice.
        assertTrue(backend.requests.toString(), optIn.indexOf("PUT /v1/jp/ja/user/device") in 0 until optIn.lastIndexOf(sync))
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // Looks up the backend's user by the bearer token the app stores, so the device token
        // checked is this app user's.
        val user = backend.state.userFor("Bearer ${(app.generatedComponent() as AppComponent).globalStorage.get().token}", null)!!
        assertEquals(FirebaseMessaging.getInstance().token, user.deviceToken)
        assertEquals(mapOf("jp" to "ja"), backend.state.pushSettings)
    }
}
