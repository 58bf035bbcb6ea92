/*
 * Holds the notification list in a state flow from InMemoryStore and passes fetchNotificationList
 * to CheckableItem.withInitialLoad as the loading action of the public flow. Each fetch sets
 * isFetching, asks the notification API with the holder's country and language codes, then stores
 * the mapped list and clears isError.
 */
package notification

import app.cache.state.AppConfigState
import app.cache.state.CheckableItem
import app.cache.state.InMemoryStore
import app.network.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import util.mapToImmutableList

class NotificationListRepository(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore
) {
    private val notificationListStore = inMemoryStore.stateFlow(null)
    private val _notificationListFlow: MutableStateFlow<AppConfigState<List<Notification>>> by notificationListStore
    val notificationListFlow: Flow<AppConfigState<List<Notification>>> by CheckableItem.withInitialLoad(_notificationListFlow) {
        fetchNotificationList()
    }

    suspend fun fetchNotificationList() {
        _notificationListFlow.update { it.copy(isFetching = true) }
        try {
            val api = countryApiHolder.getNotificationApi()
            val response = api.getNotificationList(
                countryApiHolder.getCountryCode(),
                countryApiHolder.getLanguageCode()
            )
            val notificationList = response.list.mapToImmutableList { it.toNotification() }
            _notificationListFlow.update {
                it.copy(
                    data = notificationList,
                    isError = false
                )
            }
        } finally {
            // Runs on failure too, so isFetching never stays true after a fetch; the exception
            // still reaches the caller, and the earlier data and isError are left as they were.
            _notificationListFlow.update {
                it.copy(isFetching = false)
            }
        }
    }
}
