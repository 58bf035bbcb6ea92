package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shop tab's "Shop search filter" button opens the filter screen; a choice searched lists the matching shops and its count; the up button asks before closing, and its Close leaves the filter. */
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
        tap(activity, "Kids")
        tap(activity, "Search") { "Shop section search result" in texts(it) }
        scrollTo(activity, "Umeda Central")
        // The expected text holds a zero-width non-joiner (U+200C) before "(1)", and it must match
        // exactly.
        assertTrue(texts(semantics(activity)).containsAll(listOf("Shop search filter(\u200c1)", "Umeda Central")))
        assertEquals(1, backend.requests.count { it == "POST /v1/jp/ja/shops/search" })
        tap(activity, "ShopTopBar:FilterButton") { "ShopSearchFilterScreen" in tags(it) }
        tap(activity, "NorroRoTopBar:UpButton")
        // The close dialog has a window of its own, so it is looked for across windows, not in the
        // activity's tree.
        assertTrue("SearchFilterCloseDialog" in windowNodes().flatMap { tags(it) })
        tap(activity, "NorroRoDialog:ConfirmButton") { "ShopSearchFilterScreen" !in tags(it) }
        assertTrue("ShopScreen" in tags(semantics(activity)) && "ShopSearchFilterScreen" !in tags(semantics(activity)))
    }
}
