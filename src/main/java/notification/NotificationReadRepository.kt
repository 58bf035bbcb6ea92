/*
 * Tracks which notification codes have been read in a state flow from InMemoryStore; its initial
 * load only fills in an empty NotificationReadCache, with no request. postNotificationRead adds
 * the code at once, sends it to the read API with the country and language codes, and removes it
 * again if the call throws. readCacheStateFlow hands out the mutable flow itself, so callers can
 * write the cache directly.
 */
package notification

import app.cache.state.AppConfigState
import app.cache.state.CheckableItem
import app.cache.state.InMemoryStore
import app.network.ApiService
import app.notification3.NotificationCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class NotificationReadRepository(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore
) {
    private val readCacheStore = inMemoryStore.stateFlow(null)
    private val _notificationReadCache: MutableStateFlow<AppConfigState<NotificationReadCache>> by readCacheStore

    val notificationReadCache: Flow<AppConfigState<NotificationReadCache>> by CheckableItem.withInitialLoad(_notificationReadCache) {
        _notificationReadCache.update {
            it.copy(data = NotificationReadCache())
        }
    }

    fun readCacheStateFlow(): MutableStateFlow<AppConfigState<NotificationReadCache>> = _notificationReadCache

    suspend fun postNotificationRead(notificationCode: NotificationCode) {
        // Mark as read right away; the mark is rolled back if the request fails.
        _notificationReadCache.update { cache ->
            val existing = cache.data?.codes ?: emptySet()
            cache.copy(
                data = NotificationReadCache(codes = existing + notificationCode)
            )
        }

        try {
            val api = countryApiHolder.getNotificationReadApi()
            api.markNotificationRead(
                countryApiHolder.getCountryCode(),
                countryApiHolder.getLanguageCode(),
                notificationCode.value
            )
        } catch (error: Throwable) {
            // Catches every Throwable, coroutine cancellation included, and does not rethrow.
            // Removing the code also drops a mark that existed before this call: if the code was
            // already in the set and the request fails, it ends up unread.
            _notificationReadCache.update { cache ->
                val existing = cache.data?.codes ?: emptySet()
                cache.copy(
                    data = NotificationReadCache(codes = existing - notificationCode)
                )
            }
        }
    }
}
