/*
 * Branches on the UrlResult for the notification url: resolved links are tracked first, then
 * either replace the web-view state or trigger an external-link event, while invalid and expired
 * results become Back, Dismiss or Expired navigation.
 */
package app.navigation7

import app.event.AnalyticsEvent.NotificationDetail
import analytics.NotificationType
import app.navigation7.NotificationDetailWebViewModalViewModel.Event
import app.url.status.UrlResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notification.data.NotificationRepositoryImpl

/**
 * Load a notification: resolves its url, tracks the opening and publishes the outcome
 *   as web-view state or as a navigation event.
 */
internal suspend fun NotificationDetailWebViewModalViewModel.loadNotification() {
    when (val urlResult = dispatchers.resolve(rawUrl = url)) {
        is UrlResult.Resolved -> {
            with (tracker) {
                // Tracking runs for both Internal and External results and records the resolved
                // url alongside the raw one.
                trackEvent(
                    NotificationDetail(
                        urlResult.url,
                        url,
                        NotificationType.PUSH
                    )
                )
            }

            // The fetch runs only for unread results and passes the raw url as the id.
            if (!urlResult.isRead) {
                // Runs in the external scope so navigation below does not wait for it.
                externalScope.launch {
                    (repository as NotificationRepositoryImpl).settingsSource.fetch(id = url)
                }
            }

            // The Internal result itself becomes the web-view state.
            when (urlResult) {
                is UrlResult.Resolved.Internal -> webViewModalFlow.update { urlResult }
                is UrlResult.Resolved.External -> {
                    navStateHolder.navigate(Event.OpenExternalLink(urlResult.url))
                }
            }
        }

        UrlResult.InvalidCode.INSTANCE -> {
            navStateHolder.navigate(Event.Back.INSTANCE)
        }

        UrlResult.InvalidUrl.INSTANCE -> {
            navStateHolder.navigate(Event.Dismiss.INSTANCE)
        }

        is UrlResult.Expired -> {
            // The expired flag is already true by the time the Expired event is sent.
            expiredFlow.update { true }
            navStateHolder.navigate(Event.Expired(urlResult.message))
        }
    }
}
