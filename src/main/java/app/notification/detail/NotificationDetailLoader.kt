package app.notification.detail

import androidx.lifecycle.viewModelScope
import app.notification.NotificationDetailResult
import app.notification.NotificationResult
import app.collections2.toImmutableList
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
 * Loads the notification named by the screen's args: a notification past its end time, or a code the
 * server refuses (with its message), becomes an error result under the expired dialog.
 */
fun loadNotification(viewModel: NotificationDetailViewModel): Job = viewModel.viewModelScope.launch {
    viewModel.isLoading.value = true
    viewModel.isError.value = false
    try {
        viewModel.detail.value = when (val result = viewModel.getNotificationUseCase(NotificationCode(viewModel.args.code))) {
            is NotificationResult.Found -> {
                val notification = result.notification
                val endAt = notification.endAt
                if (endAt != null && endAt.millis < System.currentTimeMillis()) {
                    viewModel.showsDisplayPeriodExpiredDialog.value = true
                    NotificationDetailResult.Error(null)
                } else {
                    NotificationDetailResult.Success(notification.toUiModel())
                }
            }
            is NotificationResult.Failure -> {
                viewModel.showsDisplayPeriodExpiredDialog.value = true
                NotificationDetailResult.Error(result.message)
            }
            NotificationResult.Empty -> NotificationDetailResult.Unavailable.INSTANCE
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        viewModel.isError.value = true
        viewModel.onError(e)
    } finally {
        viewModel.isLoading.value = false
    }
}

/** The "see details" tap, run by ViewMoreClickAction. */
fun viewMore(viewModel: NotificationDetailViewModel, url: String): Job = viewModel.viewModelScope.launch { ViewMoreClickAction(viewModel, url)() }

private fun NotificationDetail.toUiModel() = NotificationUiModel(
    title,
    SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date(startAt.millis)),
    thumbnails.firstOrNull()?.thumbnailUrl,
    body,
    detailUrl.orEmpty(),
    detailUrl,
    thumbnails.drop(1).map { NotificationRow(it.thumbnailUrl, it.type) }.toImmutableList(),
)
