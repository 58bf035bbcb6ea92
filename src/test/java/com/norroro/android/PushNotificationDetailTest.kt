/*
 * Opens NotificationDetailActivity twice with push args, each time as a separate activity. Code
 * N001 without isOpenUrl shows the native detail screen with its title; code N002 with isOpenUrl
 * shows the web view.
 */
package com.norroro.android

import android.content.Intent
import app.notification.detail.NotificationDetailArgs
import app.notification.detail.NotificationReferer
import backend.BackendStandIn
import com.norroro.android.ui.host.notification.NotificationDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A tapped push opens NotificationDetailActivity with its args (as PushEntryPointActivity does): the notification's detail, or with isOpenUrl its web view modal. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PushNotificationDetailTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theDetailActivityShowsThePushedNotificationOrItsPage() {
        val app = returningUser()
        // A local helper: each call builds a new activity from the code and flag, settles it and
        // returns its semantics root.
        fun open(code: String, isOpenUrl: Boolean) = semantics(settle(Robolectric.buildActivity(NotificationDetailActivity::class.java,
            Intent(app, NotificationDetailActivity::class.java).putExtra("args", NotificationDetailArgs(code, isOpenUrl, NotificationReferer.PushNotification))).setup().get()))
        val detail = open("N001", false)
        assertTrue("NotificationDetailScreen" in tags(detail))
        assertTrue("Welcome to the app" in texts(detail))
        // Only the web view's tag is checked here, not any page content.
        assertTrue("AppWebView:WebView" in tags(open("N002", true)))
    }
}
