package notification.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import notification.NotificationListRepository
import notification.domain.NotificationDetail

/** The user's notification list as loaded from the server, null until it is loaded. */
class NotificationListDataSource(private val repository: NotificationListRepository) {
    /**
     * Keeps only the state's data: null whenever the state carries no list.
     */
    val notificationListFlow: Flow<List<NotificationDetail>?> =
        repository.notificationListFlow.map { it.data }

    suspend fun fetchNotificationList() = repository.fetchNotificationList()
}
