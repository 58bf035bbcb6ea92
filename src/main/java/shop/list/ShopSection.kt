@file:JvmName("ShopSectionKt")

package shop.list

import analytics.ShopScreenSource
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.clock.Composer
import app.shop.ui.ShopListCellKt
import shop.Shop
import shop.ShopCode

/**
 * One titled section of the shop page's list: the title, then a shop cell per shop. A cell click
 * calls [onShopClick]; its favourite button calls [onShopAction] with the shop's code, the new
 * favourite value and the shop list as the source.
 */
fun shopSection(
    scope: x.G_2,
    title: String,
    shops: Rb.b_2<Shop>,
    onShopClick: Fb.l_2<in Shop, sb.A_2>,
    onShopAction: Fb.q_2<in ShopCode, in Boolean, in ShopScreenSource, sb.A_2>,
) {
    // Keys must be unique across the whole lazy list, which throws on duplicates; two sections
    // with one title would clash.
    scope.item(key = "title:$title") {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
    // The title prefix keeps a shop that appears in two sections from repeating a key.
    scope.items(shops, key = { "$title:${it.code}" }) { shop ->
        ShopListCellKt.ShopListCell(
            0, 8, Composer.of(currentComposer), null, shop,
            object : Fb.Function1<Shop, Unit> {
                override fun invoke(p1: Shop) {
                    onShopClick.k(p1)
                }
            },
            object : Fb.Function1<Boolean, Unit> {
                override fun invoke(p1: Boolean) {
                    // The source is always SHOP_LIST, and the code is wrapped in a new ShopCode on
                    // each click.
                    onShopAction.h(ShopCode(shop.code), p1, ShopScreenSource.SHOP_LIST)
                }
            },
        )
    }
}
