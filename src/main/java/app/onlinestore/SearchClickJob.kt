/*
 * Builds a catalog search URL for a query, records it in analytics and emits a search navigation
 * event through the view model.
 */
package app.onlinestore

import android.net.Uri
import app.errors.TextErrorState
import app.event.AnalyticsEvent
import app.util.RouteUtils
import kotlinx.coroutines.flow.first

class SearchClickJob(
    private val viewModel: OnlineStoreViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val catalogSearchUrl = viewModel.repositoryHolder.getAppConfigFlow().first()?.catalogSearchUrl.orEmpty()
        // The config check runs before the query check, so a missing URL throws even when the
        // query is empty.
        if (catalogSearchUrl.isEmpty()) throw TextErrorState("E1200-X002")
        if (query.isEmpty()) return

        // Example: "red shoes" is encoded to "red%20shoes" before being joined to the catalog URL.
        val searchUrl = RouteUtils.buildUrl(catalogSearchUrl, Uri.encode(query))
        viewModel.analytics.trackEvent(AnalyticsEvent.Shopping(query, searchUrl))
        viewModel.navigate(OnlineStoreViewModel.OnlineStoreEvent.NavigateToSearchWebView(searchUrl))
    }
}
