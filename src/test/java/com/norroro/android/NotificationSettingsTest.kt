package com.norroro.android

import android.webkit.WebView
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/**
 * The menu's "Notification settings" row opens the notification-information settings screen (an assisted view model),
 * whose web view posts the session token to the page that the app config addresses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [NotificationSettingsTest.PostingWebView::class])
class NotificationSettingsTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun notificationSettingsOpensFromTheMenu() {
        val token = backend.state.authenticate(null)
        val activity = startMain { it.globalStorage.get().setToken(token) }
        tap(activity, "Menu")
        scrollTo(activity, "Notification settings")
        tap(activity, "Notification settings") { "Registration info title" in texts(it) }
        assertTrue(texts(semantics(activity)).toString(), "Registration info title" in texts(semantics(activity)))
        // The post follows the screen showing, so the test waits until the shadow has recorded it.
        settle(activity) { posted != null }
        // The token is URI-encoded in the form body. The URL is the backend's base URL plus
        // "push_settings".
        assertEquals("${backend.baseUrl}push_settings" to "token=${android.net.Uri.encode(token)}&is_initial=false", posted)
    }

    /** Records what the app's web view posts (Robolectric's WebView loads nothing). */
    @Implements(WebView::class)
    class PostingWebView : ShadowWebView() {
        @Implementation
        fun postUrl(url: String, postData: ByteArray) {
            // Kotlin's String(ByteArray) decodes as UTF-8.
            posted = url to String(postData)
        }
    }

    companion object {
        /**
         * Kept in the companion because Robolectric creates the shadow instances, so the test
         * can't reach them.
         */
        var posted: Pair<String, String>? = null
    }
}
