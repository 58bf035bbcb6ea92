package app.map.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.clock.Composer
import shop.Shop

/** The shop's pin on the map as the map section calls it; tapping it hands the shop to [onShopClick]. */
@Composable
fun ShopMapMarker(shop: Shop, onShopClick: (Shop) -> Unit) {
    // onShopClick runs first, then the wrapper returns sb.A_2.a as the callee expects.
    ShopMapMarker.showShopMarker(shop, { onShopClick(it); sb.A_2.a }, Composer.of(currentComposer), 0, 0)
}
