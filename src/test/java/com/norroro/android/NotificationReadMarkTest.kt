/*
 * Opens the detail activity twice for code N002, with isOpenUrl set and push as referer. Between
 * the openings it polls until the read-mark POST is recorded. Because the second opening comes
 * only after that POST has arrived, its count of one shows that a read notification is not marked
 * again.
 */
package com.norroro.android

import android.content.Intent
import app.notification.detail.NotificationDetailArgs
import app.notification.detail.NotificationReferer
import backend.BackendStandIn
import com.norroro.android.ui.host.notification.NotificationDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A pushed notification opened in its web view modal is marked read at the backend once (a read one isn't marked again). */
@RunWith(RobolectricTestRunner::class)
class NotificationReadMarkTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun openingAPushedNotificationMarksItRead() {
        val app = returningUser()
        // Each call builds and settles a new activity, then returns its semantics root.
        fun open() = semantics(settle(Robolectric.buildActivity(NotificationDetailActivity::class.java,
            Intent(app, NotificationDetailActivity::class.java).putExtra("args", NotificationDetailArgs("N002", true, NotificationReferer.PushNotification))).setup().get()))
        assertTrue("AppWebView:WebView" in tags(open()))
        val read = "POST /v1/jp/ja/user/notifications/N002/read"
        // Polls up to 50 times, 50 ms apart (about 2.5 s), idling the main looper so pending
        // callbacks run. Once the POST is recorded, the remaining iterations do nothing.
        repeat(50) { if (read !in backend.requests) { ShadowLooper.idleMainLooper(); Thread.sleep(50) } }
        // The failure message is the whole request log.
        assertTrue(backend.requests.toString(), read in backend.requests)
        assertTrue("AppWebView:WebView" in tags(open()))
        // Had the second opening marked it again, this count would be 2.
        assertEquals(1, backend.requests.count { it == read })
    }
}
