/*
 * Decides how a tapped product opens. The resolver's verdict on the product URL picks an external
 * URI, a web view carrying the given title, or no navigation at all. The chosen event goes to the
 * view model's navigation holder.
 */
package ui.screen.onlineStoreSearch

import app.webview.ProductLinkResolver
import onlinestore2.OnlineStoreProduct
import ui.screen.onlineStoreSearch.OnlineStoreSearchViewModel.OnlineStoreSearchNavEvent

internal class ProductClickJob(
    private val viewModel: OnlineStoreSearchViewModel,
    private val product: OnlineStoreProduct,
    private val title: String,
) {
    suspend fun invoke() {
        val resolveResult = viewModel.productLinkResolver.resolve(product.url)

        when (resolveResult) {
            ProductLinkResolver.ProductLinkResolveResult.OPEN_URI ->
                viewModel.navigate(OnlineStoreSearchNavEvent.OpenUri(product.url))

            ProductLinkResolver.ProductLinkResolveResult.OPEN_WEB_VIEW ->
                viewModel.navigate(OnlineStoreSearchNavEvent.OpenWebView(title, product.url))


            else -> {
                // Other results need no navigation
            }
        }
    }
}
