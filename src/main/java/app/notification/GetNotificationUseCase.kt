/*
 * Resolves a NotificationCode to a NotificationResult. The cached list from the repository flow is
 * searched first, and the detail source is queried only on a miss. An empty code is reported and
 * yields Empty without any lookup.
 */
package app.notification

import app.errors.ApiFailureState
import app.errors.ValidationErrorIo
import com.google.android.gms.internal.measurement.j0_2
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import app.notification3.NotificationCode
import notification.domain.NotificationDetailRepository
import notification.domain.NotificationRepository
import notification.data.NotificationDetailRepositoryImpl
import notification.data.NotificationRepositoryImpl
import reporting.Reporter

class GetNotificationUseCase @Inject constructor(
    config: NotificationRepositoryImpl,
    remoteSource: NotificationDetailRepositoryImpl,
    private val reporter: Reporter,
) {
    private val config: NotificationRepository = config
    private val remoteSource: NotificationDetailRepository = remoteSource

    suspend operator fun invoke(code: NotificationCode): NotificationResult {
        if (code.value.isEmpty()) {
            reporter.report(ValidationErrorIo())
            return NotificationResult.Empty
        }
        // first() takes one list from the flow, waiting for it if needed; a null list or no
        // matching code falls through to the remote lookup.
        return config.notificationListFlow.first()
                ?.find { it.code == code.value }
                ?.let { NotificationResult.Found(it) }
            ?: runCatching {
                NotificationResult.Found(remoteSource.getNotificationDetail(code))
            }
                .getOrElse { throwable ->
                    when (throwable) {

                        is ApiFailureState -> {
                            // Only API code "606" becomes a Failure carrying its message; other
                            // API failures and all other errors are rethrown to the caller.
                            when (throwable.apiError.code) {
                                "606" -> NotificationResult.Failure(throwable.apiError.message)
                                else -> throw throwable
                            }
                        }

                        else -> throw throwable
                    }
                }
    }
}
