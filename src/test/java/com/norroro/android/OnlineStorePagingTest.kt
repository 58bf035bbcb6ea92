package com.norroro.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Online store → search: a two-page result shows the products of both pages as the list scrolls, and the go-to-top button. */
@RunWith(RobolectricTestRunner::class)
class OnlineStorePagingTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aTwoPageResultShowsAllItsProductsAndTheGoToTopButton() {
        val activity = searchOnlineStore("basic", "Basic Tee white S")
        // The list composes only what shows: it is scrolled a few items at a time to the second page's last product.
        for (index in 0 until 40 step 3) {
            if ("Basic Tee blue XL" in texts(semantics(activity))) break
            // Uses the first node that offers ScrollToIndex, which is the result list.
            all(semantics(activity)).firstNotNullOf { it.config.getOrNull(SemanticsActions.ScrollToIndex) }.action!!.invoke(index)
            settle(activity) { "Basic Tee blue XL" in texts(it) }
        }
        assertTrue("Basic Tee blue XL" in texts(semantics(activity)))
        // One request per page: the first page and the second.
        assertEquals(2, backend.requests.count { it == "POST /v1/jp/ja/products/search" })
        // Past about 2000 dp of rows, once the list rests, the go-to-top button shows; it scrolls back to the first product.
        tap(activity, "Online store search result go to top") { "Basic Tee white S" in texts(it) }
        assertTrue("Basic Tee white S" in texts(semantics(activity)))
    }
}
