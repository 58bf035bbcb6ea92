/*
 * For each of two categories, scrolls to it on the store's top, opens it, waits for its first
 * sub-category and checks that all of them are listed. Back then returns to the top so the next
 * category can be found there.
 */
package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Online store → a category: its sub-categories, asked of the backend, list on the category screen. */
@RunWith(RobolectricTestRunner::class)
class OnlineStoreCategoryTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun eachCategoryListsItsSubCategories() {
        val activity = startMain()
        tap(activity, "Online store")
        // Each pair holds a category's label and the sub-category texts its screen must hold; the
        // first text is what the tap waits for.
        for ((category, subCategories) in listOf("Tops" to listOf("All tops", "Men", "Women", "Unisex"), "Bottoms" to listOf("All bottoms", "Men", "Women"))) {
            scrollTo(activity, category)
            tap(activity, category) { subCategories[0] in texts(it) }
            assertTrue(texts(semantics(activity)).toString(), texts(semantics(activity)).containsAll(subCategories))
            // Without going back, the next scrollTo would look for "Bottoms" on the Tops screen.
            activity.onBackPressedDispatcher.onBackPressed()
            settle(activity)
        }
    }
}
