/*
 * Handles a view-more click by asking the settings resolver how the URL should open: in-app links
 * are sent as an OpenWebView effect, external ones set the browser flag, and invalid ones do
 * nothing.
 */
package app.notification.detail

import app.webview.WebLinkResolver

class ViewMoreClickAction(
    private val viewModel: NotificationDetailViewModel,
    private val url: String,
) {

    suspend operator fun invoke() {
        when (viewModel.settings.resolve(url)) {
            WebLinkResolver.Method.INTERNAL_WEBVIEW -> {
                viewModel.eventChannel.trySend(NotificationDetailViewModel.Effect.OpenWebView(url))
            }

            WebLinkResolver.Method.EXTERNAL_CHROME_CUSTOM_TABS -> {
                viewModel.externalBrowserState.value = true
            }

            WebLinkResolver.Method.INVALID -> Unit
        }
    }
}
