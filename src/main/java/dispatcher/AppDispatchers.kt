package dispatcher

import app.url.status.UrlResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import notification.domain.NotificationRepository

/**
 * The dispatchers the app's view models run their work on, and the push modal's resolver: [resolve] finds the
 * notification of a pushed code (loading the list when it isn't there yet) and tells how its link opens.
 */
class AppDispatchers @JvmOverloads constructor(
    private val repository: NotificationRepository,
    val io: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * The checks run in this order: an unknown code comes before expiry, and expiry comes before a
     * missing URL.
     */
    suspend fun resolve(rawUrl: String): UrlResult {
        val notification = repository.notificationListFlow.first()?.find { it.code == rawUrl }
            ?: run {
                repository.fetchNotificationList()
                repository.notificationListFlow.first()?.find { it.code == rawUrl }
            }
        val url = notification?.detailUrl
        val endAt = notification?.endAt
        return when {
            notification == null -> UrlResult.InvalidCode.INSTANCE
            // The end time is compared with now in milliseconds; an endAt of exactly now does not
            // count as expired yet.
            endAt != null && endAt.millis < System.currentTimeMillis() -> UrlResult.Expired(null)
            url.isNullOrBlank() -> UrlResult.InvalidUrl.INSTANCE
            url.startsWith("https://") || url.startsWith("http://") -> UrlResult.Resolved.Internal(url, notification.isRead)
            else -> UrlResult.Resolved.External(url, notification.isRead)
        }
    }
}
