package app.notification.detail

import androidx.lifecycle.viewModelScope
import app.notification.NotificationDetailResult
import app.notification.NotificationResult
import app.notification.model.NotificationUiModel
import app.notification3.NotificationCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the notification named by the screen's args: a notification past its end time raises the
 * expired dialog, a refused code becomes an error result.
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
                    NotificationDetailResult.Unavailable.INSTANCE
                } else {
                    val url = notification.detailUrl.orEmpty()
                    NotificationDetailResult.Success(NotificationUiModel(url, url))
                }
            }
            is NotificationResult.Failure -> NotificationDetailResult.Error(result.message)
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
