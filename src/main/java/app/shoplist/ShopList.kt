@file:JvmName("ShopListKt")

package app.shoplist

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.clock.Composer
import app.shop.ui.ShopListCellKt
import shop.Shop
import shop.ShopCode

/** The favourite shops as a list of shop cells; a cell click calls [onCellClick], its favourite button [onFavoriteClick] with the new value. */
@Composable
fun ShopListContent(
    cells: Rb.b_2<Shop>,
    onCellClick: (Shop) -> Unit,
    onFavoriteClick: (ShopCode, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier) {
        // Cells are keyed by shop code, so a cell's state follows its shop when the list changes.
        // Compose does not allow two cells with the same key, so two shops sharing a code would
        // fail here.
        items(cells, key = { it.code }) { shop ->
            ShopListCellKt.ShopListCell(
                0, 8, Composer.of(currentComposer), null, shop,
                object : Fb.Function1<Shop, Unit> {
                    override fun invoke(p1: Shop) = onCellClick(p1)
                },
                object : Fb.Function1<Boolean, Unit> {
                    // This callback is built for each cell, so it carries that cell's own shop
                    // code, wrapped as a ShopCode, together with the new favourite value.
                    override fun invoke(p1: Boolean) = onFavoriteClick(ShopCode(shop.code), p1)
                },
            )
        }
    }
}
