@file:JvmName("ProductItemKt")

package ui.common.onlinestore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.clock.Composer
import app.search.FavoriteButtonKt
import onlinestore2.OnlineStoreProduct
import androidx.compose.runtime.internal.ComposableLambda

/** One product row: its name and price (a click opens it, with its name as the title) and the favourite toggle. */
@Composable
private fun ProductRow(product: OnlineStoreProduct, onClick: (String, OnlineStoreProduct) -> Unit, onFavoriteChange: (Boolean) -> Unit, modifier: Modifier) {
    // clickable comes before padding, so the 16 dp padding is tappable too.
    Row(modifier.fillMaxWidth().clickable { onClick(product.name, product) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The name takes all the spare width, which keeps the price and heart at the end.
        Text(product.name, Modifier.weight(1f))
        // A null price leaves out both the text and its 8 dp side padding.
        product.price?.let { Text(it, Modifier.padding(horizontal = 8.dp)) }
        FavoriteButtonKt.FavoriteButton(product.favoriteState, Modifier, onFavoriteChange, Composer.of(currentComposer), 0, 0)
    }
}

/**
 * Held as a value so that ProductItem can invoke the row as a ComposableLambda.
 */
private val productRow: @Composable (OnlineStoreProduct, (String, OnlineStoreProduct) -> Unit, (Boolean) -> Unit, Modifier) -> Unit =
    { product, onClick, onFavoriteChange, modifier -> ProductRow(product, onClick, onFavoriteChange, modifier) }

/**
 * The product row for the Java callers (ProductItemsContent): onClick takes the title and the product, onFavoriteChange
 * the new favourite state (FavoriteButton, as in ProductCell).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ProductItem(product: OnlineStoreProduct, onClick: Fb.Function2<*, *, *>, onFavoriteChange: Fb.Function1<*, *>, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // This cast is unchecked, so a callback expecting other argument types fails only when the row
    // is clicked.
    val click = onClick as Fb.Function2<String, OnlineStoreProduct, Any?>
    // Also unchecked; a mismatch shows up only when the heart is toggled.
    val favorite = onFavoriteChange as Fb.Function1<Boolean, Any?>
    (productRow as ComposableLambda).invoke(
        product, { title: String, item: OnlineStoreProduct -> click.invoke(title, item) }, { state: Boolean -> favorite.invoke(state) },
        androidx.compose.ui.d_2.real(modifier), app.clock.Composer.unwrap(composer), 0,
    )
}
