/*
 * Loads the notification for the saved id and stores the result in detailState before branching,
 * so the screen state updates for every outcome; an expired result also sets the period-expired
 * flag.
 */
package app.notification.detail

import app.notification.NotificationDetailResult as NotificationResult
import kotlinx.coroutines.launch

class LoadNotificationAction(
    private val viewModel: NotificationDetailViewModel,
) {

    suspend operator fun invoke() {
        val result = viewModel.repository.getNotification(viewModel.savedArgs.notificationId)
        viewModel.detailState.value = result
        when (result) {
            is NotificationResult.Success -> {
                // The viewed event is launched in externalScope, so this action does not wait for
                // it.
                viewModel.externalScope.launch {
                    viewModel.analytics.onNotificationViewed(
                        notificationId = viewModel.savedArgs.notificationId,
                    )
                }
            }

            is NotificationResult.Expired -> {
                viewModel.displayPeriodExpiredState.value = true
            }

            NotificationResult.Error -> Unit
        }
    }
}
