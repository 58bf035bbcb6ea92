@file:JvmName("ProductCellKt")

package ui.common.onlinestore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp
import app.clock.Composer
import app.search.FavoriteButtonKt
import onlinestore2.OnlineStoreProduct

/**
 * One product of an online-store list: its name and price; a tap hands the product, with its name,
 * to onProductClicked, and the heart gives the new favourite state to onFavClick.
 */
@Composable
fun ProductCell(
    product: OnlineStoreProduct,
    onProductClicked: (String, OnlineStoreProduct) -> Unit,
    onFavClick: (Boolean) -> Unit,
    modifier: Modifier? = null,
) {
    // clickable comes before padding, so the 16 dp padding is part of the tap area.
    Row(
        d_2.real(modifier).fillMaxWidth().clickable { onProductClicked(product.name, product) }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the spare width, which pushes the heart to the
        // row's end.
        Column(Modifier.weight(1f)) {
            Text(product.name)
            // A null price leaves out the second line.
            product.price?.let { Text(it) }
        }
        FavoriteButtonKt.FavoriteButton(product.favoriteState, Modifier, onFavClick, Composer.of(currentComposer), 0, 0)
    }
}
