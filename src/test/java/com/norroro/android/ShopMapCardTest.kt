package com.norroro.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Shop tab → map: a tapped marker shows its shop's card; the card's detail button opens the detail, its number the phone sheet. */
@RunWith(RobolectricTestRunner::class)
class ShopMapCardTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aTappedMarkerShowsItsCardWhoseDetailOpensThePhoneSheet() {
        val activity = shopTab()
        // Markers are tagged with their shop's name.
        tap(activity, "Shop search map view") { "ShopMapMarker:Shibuya Park" in tags(it) }
        tap(activity, "ShopMapMarker:Shibuya Park") { "Shibuya Park" in texts(it) }
        val card = all(semantics(activity)).last { texts(it).containsAll(listOf("Shibuya Park", "Details")) }
        // The click is taken from this card's subtree, so a "Details" elsewhere on screen is not
        // the one pressed.
        all(card).first { it.config.getOrNull(SemanticsActions.OnClick) != null && "Details" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        settle(activity) { "ShopDetailHeader:ShopName" in tags(it) }
        assertTrue("1-2-3 Jinnan, Shibuya-ku, Tokyo" in texts(semantics(activity)))
        // The phone sheet has its own window, so it is searched across windows.
        tap(activity, "ShopDetailTelephoneNumberList:TelephoneRow") { "ShopDetailTelephoneBottomSheetContent:TelephoneNumber" in windowNodes().flatMap(::tags) }
        assertTrue("03-0000-0003" in windowNodes().flatMap(::texts))
    }
}
