package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The menu tab draws its top bar's title and one item per brand of the backend's `brandMenu`, with the brand's links. */
@RunWith(RobolectricTestRunner::class)
class MenuBrandTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theMenuShowsItsBrandItems() {
        val activity = startMain()
        // Settled until a brand link shows, which needs the menus request answered.
        tap(activity, "Menu") { "New arrivals" in texts(it) }
        println("Menu shows: ${texts(semantics(activity))}")
        assertTrue("GET /v1/jp/ja/app/menus" in backend.requests)
        // The count of 2 matches one "New arrivals" link per brand item.
        assertEquals(2, texts(semantics(activity)).count { it == "New arrivals" })
        assertTrue("Menu title" in texts(semantics(activity)))
    }
}
