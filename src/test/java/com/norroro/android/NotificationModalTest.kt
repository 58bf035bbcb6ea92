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

/** A push for a notification code that the backend doesn't know: the web view modal shows its InvalidCode dialog. */
@RunWith(RobolectricTestRunner::class)
class NotificationModalTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun anUnknownCodeShowsTheInvalidCodeDialog() {
        val app = returningUser()
        settle(Robolectric.buildActivity(NotificationDetailActivity::class.java,
            Intent(app, NotificationDetailActivity::class.java).putExtra("args", NotificationDetailArgs("N999", true, NotificationReferer.PushNotification))).setup().get())
        // The recorded GET ties the dialog to the backend's list, which holds no N999.
        assertTrue("GET /v1/jp/ja/user/notifications" in backend.requests)
        // The text is looked for among window nodes, not the activity's semantics, because a
        // dialog draws in a window of its own.
        assertTrue("Dialog info cant display title" in windowNodes().flatMap(::texts))
    }
}
