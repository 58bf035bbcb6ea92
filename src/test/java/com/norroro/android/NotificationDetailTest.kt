/*
 * Opens the notification list from home's bell, checks the backend's three notifications, taps
 * N002 and checks that its detail text shows and that an analytics event with its ID was logged.
 */
package com.norroro.android

import backend.BackendStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's bell → the notification list (from the backend) → a tapped notification's in-app detail, logged as viewed. */
@RunWith(RobolectricTestRunner::class)
class NotificationDetailTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theBellListsNotificationsAndOneOpensItsDetail() {
        // Sets the stored has_agreed_consents flag to true before the main screen starts.
        val activity = startMain { it.globalStorage.get().prefs.edit().putBoolean("has_agreed_consents", true).commit() }
        tap(activity, "HomeTopAppBar:NotificationIcon") { "NotificationListScreen" in tags(it) && "Spring sale" in texts(it) }
        assertTrue(texts(semantics(activity)).containsAll(listOf("Welcome to the app", "Spring sale", "New shop in Osaka")))
        // The tile's tag ends with the notification's ID, so this opens N002.
        tap(activity, "NotificationListScreen:NotificationListTile:N002") { "NotificationDetailScreen" in tags(it) }
        assertTrue("NotificationDetailScreen" in tags(semantics(activity)))
        assertTrue("Limited offers on selected items this week." in texts(semantics(activity)))
        // The detail must have logged a notification_detail event whose id parameter is N002.
        assertTrue(FirebaseAnalytics.getInstance(activity).measurementClient.events.any { it.name == "notification_detail" && it.params?.getString("id") == "N002" })
    }
}
