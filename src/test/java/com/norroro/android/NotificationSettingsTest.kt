package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The menu's "Notification settings" row opens the notification-information settings screen (an assisted view model). */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun notificationSettingsOpensFromTheMenu() {
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Notification settings")
        tap(activity, "Notification settings") { "Registration info title" in texts(it) }
        assertTrue(texts(semantics(activity)).toString(), "Registration info title" in texts(semantics(activity)))
    }
}
