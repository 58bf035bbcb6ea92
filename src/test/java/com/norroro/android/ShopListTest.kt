/*
 * From the shop tab, favourites the first listed shop, searches "Osaka" and favourites a shop in
 * the results. It then opens the favourites list and checks that both shops show and that the
 * favourite POSTs went out in that order.
 */
package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Shop tab: two shops made favourites; the top bar's shop button opens the shop list, which shows both. */
@RunWith(RobolectricTestRunner::class)
class ShopListTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theShopListShowsTheFavouriteShops() {
        val activity = shopTab()
        // The request check below expects this first tap to favourite S001.
        tap(activity, "ShopListCell:FavoriteButton")
        searchShops(activity, "Osaka", "Umeda Central")
        // After the Osaka search, this tap is expected to favourite S004.
        tap(activity, "ShopListCell:FavoriteButton")
        tap(activity, "ShopTopBar:FavoriteStoresIcon") { "Ginza Flagship" in texts(it) }
        scrollTo(activity, "Umeda Central")
        assertTrue(texts(semantics(activity)).containsAll(listOf("Ginza Flagship", "Umeda Central")))
        // filter keeps the favourite requests in the order sent, so the check also fixes the
        // order: S001, then S004.
        assertEquals(listOf("POST /v1/jp/ja/user/shops/S001/favorite", "POST /v1/jp/ja/user/shops/S004/favorite"), backend.requests.filter { it.endsWith("/favorite") })
    }
}
