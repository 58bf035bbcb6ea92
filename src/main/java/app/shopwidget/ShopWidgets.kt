@file:JvmName("ShopWidgets")

package app.shopwidget

import analytics.ShopScreenSource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages.StringRes
import app.messages.stringResource
import app.shop.ShopListState
import favoriteState.FavoriteState
import shop.Shop
import shop.ShopCode

/** The row asking for the location while it is off or not allowed; a click calls [onClick]. */
@Composable
fun LocationBannerRow(modifier: Modifier, onClick: () -> Unit) {
    Text(
        stringResource(StringRes.shop_search_location_not_get_text),
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
    )
}

/** The button that opens the map of the shops shown. */
@Composable
fun MapButton(modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(stringResource(StringRes.gl_shop_search_map_view_text))
    }
}

/** The shops of [state] in one list: the nearby shops, or the groups' shops, or the search result; a text when there are none. */
@Composable
fun ShopResultList(state: ShopListState, modifier: Modifier, onShopClick: (Shop) -> Unit, onFavoriteClick: (ShopCode, Boolean, ShopScreenSource) -> Unit) {
    val shops: List<Shop> = when (state) {
        is ShopListState.NearBy -> state.nearByShopList
        is ShopListState.LocationDisable -> state.groupingShopList.flatMap { it.shopList }
        is ShopListState.Filtered -> state.searchedShopList
        else -> emptyList()
    }
    if (state is ShopListState.ShopListEmpty || state is ShopListState.NoSearchResult) {
        Text(stringResource(StringRes.shop_search_empty_text), modifier.padding(16.dp))
        return
    }
    LazyColumn(modifier) {
        items(shops, key = { it.code }) { shop ->
            val favorite = shop.favoriteState is FavoriteState.On
            Row(Modifier.fillMaxWidth().clickable { onShopClick(shop) }.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(shop.name, Modifier.weight(1f))
                shop.rangeText?.let { Text(it) }
                IconButton(onClick = { onFavoriteClick(ShopCode(shop.code), !favorite, ShopScreenSource.SHOP_LIST) }) {
                    Icon(if (favorite) Icons.Filled.Star else Icons.Outlined.StarOutline, contentDescription = null)
                }
            }
            HorizontalDivider()
        }
    }
}
