/*
 * Drives the online store's search results through the app, taps two product hearts and checks the
 * favourite requests the backend records, then opens the favourites list to check its names and
 * prices, and checks that tapping the list's first cell sends a delete.
 */
package com.norroro.android

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Online store → search: empty hearts add products to the favourites, which the favourites list shows and removes. */
@RunWith(RobolectricTestRunner::class)
class OnlineStoreFavoriteTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun emptyHeartsAddFavouritesThatTheListShowsAndRemoves() {
        val activity = searchOnlineStore("main", "Stretch Selvedge Slim Jeans")
        tap(activity, "OnlineStoreSearchResultSection:Products:0")
        tap(activity, "OnlineStoreSearchResultSection:Products:2")
        // The lambda reads backend.requests again at each call, so a later call also sees the
        // DELETE sent by the list tap; the suffix filter keeps only favourite requests.
        val favorites = { backend.requests.filter { it.endsWith("/favorite") } }
        // Result cells 0 and 2 are P1001 and P1003, so the two POSTs follow the tap order.
        assertEquals(listOf("POST /v1/jp/ja/user/products/P1001/favorite", "POST /v1/jp/ja/user/products/P1003/favorite"), favorites())
        activity.onBackPressedDispatcher.onBackPressed()
        // The condition asks for a cell at index 1, that is a second favourite, before the list's
        // texts are read.
        tap(activity, "OnlineStoreScreen:NorroRoTopBar:FavoriteListButton") { "OnlineStoreFavoriteListPage:OnlineStoreProductCell:1" in tags(it) }
        assertTrue(texts(semantics(activity)).containsAll(listOf("Stretch Selvedge Slim Jeans", "Supima Cotton Crew Neck T-Shirt")))
        // Each favourite keeps its price.
        val favoriteList = all(semantics(activity)).first { it.config.getOrNull(SemanticsProperties.TestTag) == "OnlineStoreFavoriteScreen" }
        assertTrue(texts(favoriteList).toString(), texts(favoriteList).containsAll(listOf("¥4,990", "¥1,500")))
        // The newest favourite comes first; its filled heart removes it.
        tap(activity, "OnlineStoreFavoriteListPage:OnlineStoreProductCell:0")
        // P1003 was favourited last, so it sits at cell 0, and its removal is the last favourite
        // request.
        assertEquals("DELETE /v1/jp/ja/user/products/P1003/favorite", favorites().last())
    }
}
