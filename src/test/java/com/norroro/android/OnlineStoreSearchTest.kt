package com.norroro.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import com.norroro.android.ui.host.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Online store → search: a query typed and searched lists the backend's matching products; after a failed search, Reload searches that query again. */
@RunWith(RobolectricTestRunner::class)
class OnlineStoreSearchTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aSearchShowsTheMatchingProducts() {
        val activity = searchOnlineStore("jacket", "Ultra Light Down Jacket")
        assertTrue(texts(semantics(activity)).containsAll(listOf("Ultra Light Down Jacket", "Kids Fleece Full-Zip Jacket")))
        // The search is one request to the backend.
        assertEquals(1, backend.requests.count { it == "POST /v1/jp/ja/products/search" })
        // A search that fails offline is the one that Reload searches again.
        backend.disconnect = true
        // The failed search shows Reload in place of results.
        searchFor(activity, "shirt") { "Reload" in texts(it) }
        backend.disconnect = false
        tap(activity, "Reload") { "Linen Blend Relaxed Shirt" in texts(it) }
        // Reload replaces the results: shirts show and the jacket from the earlier search is gone.
        assertTrue("Linen Blend Relaxed Shirt" in texts(semantics(activity)) && "Ultra Light Down Jacket" !in texts(semantics(activity)))
    }
}

/** From the app's start, the online store's search with [query] typed and sent by the keyboard's search action, once [shows] shows. */
fun searchOnlineStore(query: String, shows: String): MainActivity {
    val activity = startMain()
    tap(activity, "Online store")
    // Waits for the search bar before typing into it.
    tap(activity, "OnlineStoreScreen:NorroRoTopBar:SearchButton") { "OnlineStoreSearchTopBar:NorroRoSearchBar" in tags(it) }
    return searchFor(activity, query) { shows in texts(it) }
}

/** [query] typed into the open search's field and sent by the keyboard's search action, until [done]. */
fun searchFor(activity: MainActivity, query: String, done: (androidx.compose.ui.semantics.SemanticsNode) -> Boolean): MainActivity {
    // The bar drops edits for a moment after a focus change, so the field is focused first, as a tap would.
    all(semantics(activity)).last { it.config.getOrNull(SemanticsActions.RequestFocus) != null }.config[SemanticsActions.RequestFocus].action!!.invoke()
    // Lets the focus change pass before the text is set.
    settle(activity)
    // The last node that offers SetText is taken as the search field.
    val field = all(semantics(activity)).last { it.config.getOrNull(SemanticsActions.SetText) != null }
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
    settle(activity)
    // OnImeAction stands for the keyboard's search key.
    all(semantics(activity)).last { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!.invoke()
    return settle(activity, done)
}
