package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shop tab's "Shop search filter" button opens the filter screen; its up button asks before closing. */
@RunWith(RobolectricTestRunner::class)
class ShopFilterTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun shopFilterOpensFromTheShopTab() {
        val activity = startMain()
        tap(activity, "MainBottomNavigation:Shop")
        tap(activity, "ShopTopBar:FilterButton") { "ShopSearchFilterScreen" in tags(it) }
        assertTrue("ShopSearchFilterScreen" in tags(semantics(activity)))
        assertTrue(texts(semantics(activity)).containsAll(listOf("Shop search filter title", "Search")))
        tap(activity, "NorroRoTopBar:UpButton")
        assertTrue("SearchFilterCloseDialog" in windowNodes().flatMap { tags(it) })
    }
}
