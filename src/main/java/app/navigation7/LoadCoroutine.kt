package app.navigation7

import app.navigation7.NotificationDetailWebViewModalViewModel.Event
import app.url.status.UrlResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The modal's load, which the screen starts (and its retry restarts) through the view model's channel: finds the
 * notification of the launch code (loading the list when it isn't there yet) and opens its url in the modal, or sends
 * the event for an unknown code, an expired notification, a missing url or a url to open outside the app.
 */
class LoadCoroutine(
    private val viewModel: NotificationDetailWebViewModalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = viewModel.args.code
        val repository = viewModel.repository
        val notification = repository.notificationListFlow.first()?.find { it.code == code }
            ?: run {
                repository.fetchNotificationList()
                repository.notificationListFlow.first()?.find { it.code == code }
            }
        val url = notification?.detailUrl
        val endAt = notification?.endAt
        when {
            notification == null -> viewModel.navStateHolder.navigate(Event.Back.INSTANCE)
            endAt != null && endAt.millis < System.currentTimeMillis() -> {
                viewModel.expiredFlow.value = true
                viewModel.navStateHolder.navigate(Event.Expired(null))
            }
            url.isNullOrBlank() -> viewModel.navStateHolder.navigate(Event.Dismiss.INSTANCE)
            url.startsWith("https://") || url.startsWith("http://") ->
                viewModel.webViewModalFlow.value = UrlResult.Resolved.Internal(url, notification.isRead)
            else -> viewModel.navStateHolder.navigate(Event.OpenExternalLink(url))
        }
    }
}
