package com.norroro.android

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shop tab's top, its shops listed. */
fun shopTab(): Activity = startMain().also { tap(it, "MainBottomNavigation:Shop") { root -> "ShopListCell:ShopName" in tags(root) } }

/** Types [text] into the shop search bar (focused first, as a tap would) and waits for [shown]. */
fun searchShops(activity: Activity, text: String, shown: String) {
    // The last node able to take focus is taken to be the search bar. Focusing it first makes the
    // text arrive as typed text would.
    all(semantics(activity)).last { it.config.getOrNull(SemanticsActions.RequestFocus) != null }.config[SemanticsActions.RequestFocus].action!!.invoke()
    // SetText replaces the field's whole text, so each search starts from an empty field.
    all(semantics(activity)).last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle(activity) { shown in texts(it) }
}

/** Shop tab → search: each keyword lists the backend's matching shops; an empty search lists them all again. */
@RunWith(RobolectricTestRunner::class)
class ShopSearchTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun keywordsAndAnEmptySearchListTheMatchingShops() {
        val activity = shopTab()
        searchShops(activity, "Osaka", "Umeda Central")
        assertFalse("Ginza Flagship" in texts(semantics(activity)))
        searchShops(activity, "Sapporo", "Sapporo Station")
        assertFalse("Umeda Central" in texts(semantics(activity)))
        searchShops(activity, "", "Ginza Flagship")
        // There are three searches but two search requests: the empty one is expected to list the
        // shops without a search call.
        assertEquals(2, backend.requests.count { it == "POST /v1/jp/ja/shops/search" })
    }
}
