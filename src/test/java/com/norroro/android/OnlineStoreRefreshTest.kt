package com.norroro.android

import android.os.SystemClock
import android.view.MotionEvent
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Online store: pulling the top down fetches its four parts again (info, links, categories, brands). */
@RunWith(RobolectricTestRunner::class)
class OnlineStoreRefreshTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aPullFetchesTheStoreAgain() {
        val activity = startMain()
        val parts = listOf("info", "links", "categories", "brands").map { "GET /v1/jp/ja/online-store/$it" }
        val counts = { parts.map { part -> backend.requests.count { it == part } } }
        // Waits until each of the four parts has been fetched once.
        tap(activity, "Online store") { counts() == listOf(1, 1, 1, 1) }
        settle(activity)
        val time = SystemClock.uptimeMillis()
        // All events share one down time. Each event's time is that time plus y, so the moves
        // arrive in order.
        fun touch(action: Int, y: Int) = activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + y, action, 160f, y.toFloat(), 0))
        touch(MotionEvent.ACTION_DOWN, 150)
        // Drags down from y 150 to 460 in 10 px steps, which is 31 moves and a 310 px pull.
        for (y in 160..460 step 10) touch(MotionEvent.ACTION_MOVE, y)
        touch(MotionEvent.ACTION_UP, 460)
        // A completed pull fetches each part a second time.
        settle(activity) { counts() == listOf(2, 2, 2, 2) }
        assertEquals(listOf(2, 2, 2, 2), counts())
    }
}
