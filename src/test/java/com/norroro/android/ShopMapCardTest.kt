/*
 * Runs two checks. First, through the app, the shop tab's map marker for Shibuya Park opens a card
 * whose Details action opens the shop detail with its address and phone sheet. Second,
 * TelephoneNumberList is composed alone in a fresh activity, with its numbers held in a mutable
 * state, to check that its row's click passes the number the row shows at that moment. The click
 * actions are invoked directly from the semantics tree rather than through touch events.
 */
package com.norroro.android

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.collections2.ImmutableCollectionsKt
import app.shop.detail.TelephoneNumberListKt
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        tap(activity, "Shop search map view") { "ShopMapMarker:Shibuya Park" in tags(it) }
        tap(activity, "ShopMapMarker:Shibuya Park") { "Shibuya Park" in texts(it) }
        val card = all(semantics(activity)).last { texts(it).containsAll(listOf("Shibuya Park", "Details")) }
        // Within the card, the first clickable node with the Details text is the detail button.
        all(card).first { it.config.getOrNull(SemanticsActions.OnClick) != null && "Details" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        settle(activity) { "ShopDetailHeader:ShopName" in tags(it) }
        assertTrue("1-2-3 Jinnan, Shibuya-ku, Tokyo" in texts(semantics(activity)))
        // The wait and the check that follows look up the sheet's tag and number across
        // windowNodes, not in the activity's root.
        tap(activity, "ShopDetailTelephoneNumberList:TelephoneRow") { "ShopDetailTelephoneBottomSheetContent:TelephoneNumber" in windowNodes().flatMap(::tags) }
        assertTrue("03-0000-0003" in windowNodes().flatMap(::texts))
        // The phone list's row, once it shows another number, opens that number, not the one it showed first.
        val opened = mutableListOf<String>()
        // The state is read inside setContent, so replacing the list later recomposes the row with
        // the new number.
        val numbers = mutableStateOf(listOf(shop.Shop.TelephoneNumber(null, "03-0000-0003")))
        val list = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        list.setContent {
            app.theme.AppTheme {
                // The callback appends each number it receives to opened, so the list records
                // every click in order.
                TelephoneNumberListKt.TelephoneNumberList(ImmutableCollectionsKt.toImmutableList(numbers.value), { number -> opened += number.number }, null, app.clock.Composer.of(currentComposer), 8, 4)
            }
        }
        // The row is looked up again at each call, so the second click uses the row as it was
        // recomposed.
        val row = { all(semantics(list)).last { it.config.getOrNull(SemanticsProperties.TestTag) == "ShopDetailTelephoneNumberList:TelephoneRow" } }
        settle(list) { "03-0000-0003" in texts(it) }
        row().config[SemanticsActions.OnClick].action!!.invoke()
        numbers.value = listOf(shop.Shop.TelephoneNumber(null, "06-0000-0004"))
        settle(list) { "06-0000-0004" in texts(it) }
        // If the row kept the click handler from its first composition, this click would record
        // 03-0000-0003 a second time, and the assertion would fail.
        row().config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("03-0000-0003", "06-0000-0004"), opened)
    }
}
