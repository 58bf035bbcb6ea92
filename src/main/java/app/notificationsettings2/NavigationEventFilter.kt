/*
 * Passes to the delegate only events of type
 * NotificationInformationSettingsViewModel.NavigationEvent and drops every other event.
 */
package app.notificationsettings2

import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavigationEvent

/**
 * **NavigationEventFilter（ナビゲーションイベントフィルター）**
 *
 * [OnlineStoreCategoryViewModel.NavigationEventSubtype] のイベントだけを [delegate] に渡し、
 * 他のイベントは捨てるラッパークラスです。
 */
class NavigationEventFilter(
    private val delegate: FlowCollector<NavigationEvent>
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        // Any other event returns at once and is neither buffered nor reported, so it is lost.
        if (value is NotificationInformationSettingsViewModel.NavigationEvent) {
            delegate.emit(value)
        }
    }
}
