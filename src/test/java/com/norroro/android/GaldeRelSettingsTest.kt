package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Menu → "Push notifications" opens the push-notification settings; consenting and dissenting reach the backend. */
@RunWith(RobolectricTestRunner::class)
class GaldeRelSettingsTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun consentAndDissentReachTheBackend() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Push notifications")
        tap(activity, "Push notifications") { "GaldeRelSettingsOptOutPage:PrimaryButton" in tags(it) || "GaldeRelSettingsOptInPage:PrimaryButton" in tags(it) }
        tap(activity, "GaldeRelSettingsOptOutPage:PrimaryButton") { "GaldeRelSettingsOptInPage:PrimaryButton" in tags(it) }
        assertTrue(backend.requests.toString(), "POST /v1/jp/ja/user/settings/optinout/push" in backend.requests)
        tap(activity, "GaldeRelSettingsOptInPage:PrimaryButton") { "GaldeRelSettingsOptOutPage:PrimaryButton" in tags(it) }
        assertEquals(2, backend.requests.count { it == "POST /v1/jp/ja/user/settings/optinout/push" })
        assertEquals(mapOf("jp" to "ja"), backend.state.pushSettings)
    }
}
