/*
 * Runs home against the backend's magazines and notifications, follows the bell's badge through
 * opening the list and coming back, adds a newer notification and pulls to refresh, then taps a
 * magazine. The shared BackendData notification list is changed in place, so the added entry is
 * removed in a finally block even when the check fails. The last check reads saved instance state,
 * because the web view's address is kept in the navigation's back stack.
 */
package com.norroro.android

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import backend.BackendData
import backend.BackendStandIn
import backend.StandInNotification
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Home: the backend's magazines show and a tapped one opens in the web view; the bell's badge clears once the list is opened and shows again for a newer notification. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val backend = BackendStandIn().start()
    /**
     * Test tag of the badge on the bell; the tag being in the semantics tree is what counts as the
     * badge showing.
     */
    private val badge = "HomeTopAppBar:NotificationIcon:Badge"

    @After
    fun stop() = backend.stop()

    @Test
    fun magazinesShowAndTheBadgeFollowsTheListsVisits() {
        val activity = startMain()
        settle(activity) { "Spring styling" in texts(it) && badge in tags(it) }
        assertTrue(texts(semantics(activity)).containsAll(listOf("Spring styling", "Summer essentials")))
        assertTrue(badge in tags(semantics(activity)))
        tap(activity, "HomeTopAppBar:NotificationIcon") { "NotificationListScreen" in tags(it) }
        activity.onBackPressedDispatcher.onBackPressed()
        // Waits until the list is gone, home is back and the badge has cleared, since visiting the
        // list is what clears it.
        settle(activity) { "HomeScreen" in tags(it) && "NotificationListScreen" !in tags(it) && badge !in tags(it) }
        assertFalse(badge in tags(semantics(activity)))
        // A time one minute ahead makes it newer than the list's last visit, which is what brings
        // the badge back.
        val newer = StandInNotification("N004", "Autumn sale", "New offers.", System.currentTimeMillis() + 60_000, null, null)
        BackendData.notifications += newer
        try {
            // The drag goes straight to the Compose root view; the refresh fetches the
            // notifications again.
            pullDown(root(activity.window.decorView) as View)
            settle(activity) { badge in tags(it) }
            assertTrue(badge in tags(semantics(activity)))
        } finally {
            // Removed whatever happens above, so the extra notification does not outlive this
            // block.
            BackendData.notifications -= newer
        }
        tap(activity, "Spring styling")
        // The navigation's own saved back stack holds the web view's entry with the magazine's address.
        val saved = android.os.Bundle().also { android.app.Instrumentation().callActivityOnSaveInstanceState(activity, it) }
        assertTrue("pages/magazine/1.html" in saved.toString())
    }

    /**
     * Sends a downward drag made of 25 moves, each 40 px lower and 16 ms later, starting a quarter
     * of the way down the view, so it ends 1000 px below its start. The main looper is idled 16 ms
     * after each move so the gesture's frames run.
     */
    private fun pullDown(view: View) {
        val x = view.width / 2f
        val start = SystemClock.uptimeMillis()
        // Every event shares the down time start; step n is stamped start + 16n ms at y = height/4
        // + 40n, so step 25 is at start + 400 ms.
        fun send(action: Int, step: Int) = view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, x, view.height / 4f + step * 40f, 0))
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..25) { send(MotionEvent.ACTION_MOVE, step); ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        send(MotionEvent.ACTION_UP, 25)
    }
}
