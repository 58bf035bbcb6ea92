package app.onlinestore2

import androidx.lifecycle.viewModelScope
import app.event.AnalyticsEvent
import app.onlinestore2.OnlineStoreCategoryViewModel.OnlineStoreCategoryAction
import app.webview.WebViewUrlResult
import kotlinx.coroutines.Job
import onlinestore2.OnlineStoreCategoryCodeContent

/** The category tap: tracked, then sent on as a web view or browser event as its link says; failures go to the view model's error handling. */
internal fun OnlineStoreCategoryViewModel.openCategory(content: OnlineStoreCategoryCodeContent): Job = obsaLix(viewModelScope) {
    // Tracked before the link is resolved, so the tap is recorded even when nothing opens.
    tracker.trackEvent(AnalyticsEvent.ShoppingCategory(content.detailUrl))
    when (analytics.resolveUrl(content.detailUrl)) {
        WebViewUrlResult.OpenWebView -> state.send(OnlineStoreCategoryAction.OpenWebView(content))
        // When detailUrl is null, requireNotNull throws here and no action is sent.
        WebViewUrlResult.OpenWebBrowser -> state.send(OnlineStoreCategoryAction.OpenUri(requireNotNull(content.detailUrl)))
        // The link has no known destination, so nothing is sent.
        WebViewUrlResult.None -> Unit
    }
}
