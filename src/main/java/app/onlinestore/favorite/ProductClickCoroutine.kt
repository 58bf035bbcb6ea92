/*
 * Decides how a tapped favorite product opens. The navigator resolves the product URL, and the
 * result selects an OpenWebView or an OpenUri action, which is then sent through the view model's
 * actionHandler.
 */
package app.onlinestore.favorite

import deeplink.AppDeepLinkParser
import onlinestore2.OnlineStoreProduct
import webview.WebViewArgs
import webview.WebViewUrlSource

class ProductClickCoroutine(
    private val viewModel: OnlineStoreFavoriteViewModel,
    private val product: OnlineStoreProduct,
    private val productId: String
) {
    suspend fun invoke() {
        // Any resolve result other than Webview or AppNavigation sends no action, so the tap has
        // no effect.
        when (viewModel.navigator.resolve(product.url)) {
            AppDeepLinkParser.ResolveResult.Webview -> {
                val urlSource = WebViewUrlSource.Fixed(product.url)
                // The web view loads the product URL as a fixed source and has no toolbar, with
                // the given productId as currentFku.
                val args = WebViewArgs(
                    currentFku = productId,
                    showToolbar = false,
                    urlSource = urlSource
                )
                viewModel.actionHandler.send(
                    OnlineStoreFavoriteViewModel.FavoriteAction.OpenWebView(args)
                )
            }

            AppDeepLinkParser.ResolveResult.AppNavigation -> {
                viewModel.actionHandler.send(
                    OnlineStoreFavoriteViewModel.FavoriteAction.OpenUri(product.url)
                )
            }

            else -> Unit
        }
    }
}
