/*
 * Turns each emission of shop groups into the one shop whose code matches the view model's
 * argument, flattening every group's list before the search.
 */
package app.shopdetail

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import shop.Shop
import shop.ShopGroup

internal class SelectedShopFlow(
    private val flow: Flow<ImmutableList<ShopGroup>?>,
    private val viewModel: ShopDetailViewModel
) : Flow<Shop?> {
    override suspend fun collect(collector: FlowCollector<Shop?>) {
        flow.collect { shopList ->
            val shop = shopList?.flatMap { it.shopList }?.first { it.code == viewModel.args.value }
            collector.emit(shop)
        }
    }
}
