package navigation

import app.webview.ProductLinkResolver
import app.webview.ProductLinkResolver.ProductLinkResolveResult
import deeplink.AppDeepLinkParser.ResolveResult

/** Where a product link of the favourites list opens, by the product links' routing ([ProductLinkResolver]). */
class Navigator(private val resolver: ProductLinkResolver) {
    /**
     * The when covers every result, so a new ProductLinkResolveResult will not compile until it is
     * mapped here.
     */
    suspend fun resolve(url: String?): ResolveResult = when (resolver.resolve(url)) {
        ProductLinkResolveResult.OPEN_WEB_VIEW -> ResolveResult.Webview
        ProductLinkResolveResult.OPEN_URI -> ResolveResult.AppNavigation
        ProductLinkResolveResult.NONE -> ResolveResult.None
    }
}
