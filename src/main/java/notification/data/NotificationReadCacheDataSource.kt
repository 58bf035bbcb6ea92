package notification.data

import app.cache.state.AppConfigState
import app.notification3.NotificationCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import notification.NotificationReadCache
import notification.NotificationReadRepository

/** The notifications this device has marked read, and the state that holds them. */
class NotificationReadCacheDataSource(private val repository: NotificationReadRepository) {
    /**
     * Keeps only the state's data, so this emits null whenever the state holds no read cache.
     */
    val notificationReadCacheFlow: Flow<NotificationReadCache?> =
        repository.notificationReadCache.map { it.data }

    /**
     * Callers get a mutable state flow, so they can replace the read-cache state, not just observe
     * it.
     */
    fun readCacheStateFlow(): MutableStateFlow<AppConfigState<NotificationReadCache>> =
        repository.readCacheStateFlow()

    /** Marks the notification [id] read at the backend (and here at once). */
    suspend fun fetch(id: String) = repository.postNotificationRead(NotificationCode(id))
}
