package com.norroro.android

import backend.BackendData
import backend.BackendStandIn
import backend.StandInNotification
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A notification's "See details", whose link is off the config's web-view allow list, asks to open the external browser. */
@RunWith(RobolectricTestRunner::class)
class NotificationViewMoreTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun seeDetailsAsksForTheBrowser() {
        val outside = StandInNotification("N005", "Partner offer", "Offers at our partner.", 1_767_400_000_000, null, "https://www.example.org/partner")
        BackendData.notifications += outside
        try {
            val activity = startMain()
            tap(activity, "HomeTopAppBar:NotificationIcon") { "Partner offer" in texts(it) }
            tap(activity, "NotificationListScreen:NotificationListTile:N005") { "See details" in texts(it) }
            val before = windowNodes().flatMap(::texts).toSet()
            tap(activity, "See details") { (windowNodes().flatMap(::texts) - before).isNotEmpty() }
            assertTrue("Dialog external browser confirm title" in windowNodes().flatMap(::texts))
            assertTrue("NotificationDetailScreen" in tags(semantics(activity)))
        } finally {
            BackendData.notifications -= outside
        }
    }
}
