/*
 * Adds a notification whose link lies off the allow list to the shared BackendData, and the
 * finally block removes it again. The test walks from the home's notification icon to tile N005
 * and its detail, then taps "See details". It checks that the confirm dialog shows over the detail
 * screen, that Cancel closes it and starts nothing, and that Show starts an ACTION_VIEW intent for
 * the link.
 */
package com.norroro.android

import android.content.Intent
import backend.BackendData
import backend.BackendStandIn
import backend.StandInNotification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A notification's "See details", whose link is off the config's web-view allow list, asks to open the external browser: "Cancel" closes the dialog, "Show" opens the link. */
@RunWith(RobolectricTestRunner::class)
class NotificationViewMoreTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun seeDetailsAsksForTheBrowser() {
        val outside = StandInNotification("N005", "Partner offer", "Offers at our partner.", 1_767_400_000_000, null, "https://www.example.org/partner")
        // BackendData.notifications is shared, so the added item is removed in finally even when
        // an assertion fails.
        BackendData.notifications += outside
        try {
            val activity = startMain()
            tap(activity, "HomeTopAppBar:NotificationIcon") { "Partner offer" in texts(it) }
            tap(activity, "NotificationListScreen:NotificationListTile:N005") { "See details" in texts(it) }
            // A snapshot of the window texts before the tap. The wait below ends once any new text
            // shows, that is, once the dialog's window is up.
            val before = windowNodes().flatMap(::texts).toSet()
            tap(activity, "See details") { (windowNodes().flatMap(::texts) - before).isNotEmpty() }
            assertTrue("Dialog external browser confirm title" in windowNodes().flatMap(::texts))
            // The detail screen stays beneath the dialog rather than being replaced by it.
            assertTrue("NotificationDetailScreen" in tags(semantics(activity)))
            // Drains every intent started so far, so the assertNull after Cancel sees only what
            // Cancel started.
            while (shadowOf(activity).nextStartedActivity != null) Unit
            tap(activity, "Cancel") { "Dialog external browser confirm title" !in windowNodes().flatMap(::texts) }
            assertTrue("Dialog external browser confirm title" !in windowNodes().flatMap(::texts))
            assertNull(shadowOf(activity).nextStartedActivity)
            tap(activity, "See details") { "Dialog external browser confirm title" in windowNodes().flatMap(::texts) }
            // peek leaves the intent queued, so nextStartedActivity below can still take it.
            tap(activity, "Show") { shadowOf(activity).peekNextStartedActivity() != null }
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("https://www.example.org/partner", started.dataString)
        } finally {
            BackendData.notifications -= outside
        }
    }
}
