package app.notification.detail

import androidx.lifecycle.viewModelScope
import analytics.NotificationType
import app.analytics.EventTracker
import app.collections2.toImmutableList
import app.event.AnalyticsEvent
import app.notification.GetNotificationUseCase
import app.notification.NotificationDetailResult
import app.notification.NotificationResult
import app.notification.model.NotificationRow
import app.notification.model.NotificationUiModel
import app.notification3.NotificationCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import notification.domain.NotificationDetail
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The notification named by its code as the detail screen shows it: one past its end time, or a code
 * the server refuses (with its message), is Expired.
 */
suspend fun GetNotificationUseCase.getNotification(notificationId: String): NotificationDetailResult =
    when (val result = this(NotificationCode(notificationId))) {
        is NotificationResult.Found -> {
            val endAt = result.notification.endAt
            // The end time is compared with the device clock, and a null endAt never expires.
            // Expired built here carries no message.
            if (endAt != null && endAt.millis < System.currentTimeMillis()) NotificationDetailResult.Expired(null)
            else NotificationDetailResult.Success(result.notification.toUiModel())
        }
        is NotificationResult.Failure -> NotificationDetailResult.Expired(result.message)
        // An empty code is the only way to get Error.
        NotificationResult.Empty -> NotificationDetailResult.Error
    }

/** The viewed event of a shown notification, as the app's notification_detail event. */
fun EventTracker.onNotificationViewed(notificationId: String) =
    trackEvent(AnalyticsEvent.NotificationDetail(notificationId, notificationId, NotificationType.PUSH))

/** Runs LoadNotificationAction with the screen's loading and error flags. */
fun loadNotification(viewModel: NotificationDetailViewModel): Job = viewModel.viewModelScope.launch {
    viewModel.isLoading.value = true
    viewModel.isError.value = false
    try {
        LoadNotificationAction(viewModel)()
    } catch (e: Exception) {
        // Cancellation is rethrown, so clearing the view model stops the load instead of showing
        // the error view.
        if (e is kotlinx.coroutines.CancellationException) throw e
        viewModel.isError.value = true
        viewModel.onError(e)
    } finally {
        // The loading flag is cleared alike on success, failure and cancellation.
        viewModel.isLoading.value = false
    }
}

/** The "see details" tap, run by ViewMoreClickAction. */
fun viewMore(viewModel: NotificationDetailViewModel, url: String): Job = viewModel.viewModelScope.launch { ViewMoreClickAction(viewModel, url)() }

/**
 * The first thumbnail becomes the banner and the rest become rows, so a single thumbnail gives no
 * rows and none gives neither. url is never null, while viewMoreUrl keeps the null that hides the
 * button.
 */
private fun NotificationDetail.toUiModel() = NotificationUiModel(
    title,
    SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date(startAt.millis)),
    thumbnails.firstOrNull()?.thumbnailUrl,
    body,
    detailUrl.orEmpty(),
    detailUrl,
    thumbnails.drop(1).map { NotificationRow(it.thumbnailUrl, it.type) }.toImmutableList(),
)
