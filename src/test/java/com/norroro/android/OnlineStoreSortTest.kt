/*
 * Searches "main", opens the order sheet from its current label "Recommended" and picks "Price:
 * high to low". It then checks the new order and that the backend was asked a second time.
 */
package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Online store → search → the sort button: the sheet's new order asks the backend again and reorders the products. */
@RunWith(RobolectricTestRunner::class)
class OnlineStoreSortTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aNewOrderAsksAgainAndReorders() {
        val activity = searchOnlineStore("main", "Stretch Selvedge Slim Jeans")
        assertTrue("Supima Cotton Crew Neck T-Shirt" in texts(semantics(activity)))
        tap(activity, "Recommended") { "Price: high to low" in texts(it) }
        // The T-shirt leaving the screen is taken as the sign that the reordered results replaced
        // the first ones.
        tap(activity, "Price: high to low") { "Supima Cotton Crew Neck T-Shirt" !in texts(it) }
        val shown = texts(semantics(activity))
        // indexOf gives -1 for a missing text. The range 0 until the jeans' index is empty if the
        // jeans are missing, and excludes -1, so the jacket must be present and come first.
        assertTrue(shown.toString(), shown.indexOf("Ultra Light Down Jacket") in 0 until shown.indexOf("Stretch Selvedge Slim Jeans"))
        // Two requests: the first search and the one the new order asked for.
        assertEquals(2, backend.requests.count { it == "POST /v1/jp/ja/products/search" })
    }
}
