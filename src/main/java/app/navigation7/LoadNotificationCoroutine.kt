package app.navigation7

import app.navigation6.NotificationDetail
import app.event.NotificationType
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
    // Every UrlResult branch publishes exactly one outcome: web-view state, a navigation event, or
    // both for Expired.
    when (val urlResult = dispatchers.resolve(rawUrl = url)) {
        is UrlResult.Resolved -> {
            with (tracker) {
                // Tracked before the read fetch and navigation, so every resolved url is recorded
                // whichever way it opens.
                trackEvent(
                    value = NotificationDetail(
                        url = urlResult.url,
                        rawUrl = url,
                        type = NotificationType.PUSH
                    )
                )
            }

            // Fetch runs only for unread notifications; read ones skip the repository call.
            if (!urlResult.isRead) {
                // Runs in the external scope so navigation below does not wait for it.
                externalScope.launch {
                    (repository as NotificationRepositoryImpl).settingsSource.fetch(id = url)
                }
            }

            // Internal urls stay in the modal as web-view state; only external ones leave through
            // a navigation event.
            when (urlResult) {
                is UrlResult.Resolved.Internal -> webViewModalFlow.update { urlResult }
                is UrlResult.Resolved.External -> {
                    events.navigate(Event.OpenExternal(url = urlResult.url))
                }
            }
        }

        UrlResult.InvalidCode.INSTANCE -> {
            navigate(nav = Event.InvalidCode)
        }

        UrlResult.InvalidUrl.INSTANCE -> {
            navigate(nav = Event.InvalidUrl)
        }

        is UrlResult.Expired -> {
            // Expired state is set before the event is sent, so handlers already observe it as
            // true.
            expiredFlow.update { true }
            events.navigate(Event.Expired(urlResult = urlResult.message))
        }
    }
}
