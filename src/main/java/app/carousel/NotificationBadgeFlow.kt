package app.carousel

import badge.NotificationBadgeUseCase as PreferencesHolder
import badge.NotificationList as ShopList
import app.storage.GlobalDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationBadgeFlow(
    private val upstream: Flow<ShopList?>,
    private val preferenceSource: PreferencesHolder,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {

        // Emits once per upstream value, including false for null lists.
        upstream.collect { magazineList ->
            // A badge is shown when any notification is newer than the last visit to the notification list
            val hasNew = if (magazineList == null) false else {
                // A missing key reads as 0, so any positive timestamp counts as new.
                val lastUpdate = (preferenceSource.settings.global as GlobalDataStore)
                    .prefs.getLong("last_transition_to_notification_list_screen", 0L)

                magazineList.any {
                    // Strictly newer only; equal timestamps are not new.
                    it.timestamp > lastUpdate
                }
            }

            collector.emit(hasNew)
        }
    }
}
