/*
 * Collects the channel's state only while the lifecycle is at least STARTED and skips null states.
 * Each remaining event goes through NavigationEventEmitter, which clears the channel before
 * handing the event on.
 */
package home2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import nav.state.NavigationEvent
import nav.state.NavigationState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun <T : NavigationEvent> observeNavigationEvent(
    channel: NavigationState,
    lifecycle: Lifecycle,
    eventCollector: FlowCollector<T>
) {
    channel.state
        .flowWithLifecycle(lifecycle)
        .filterNotNull()
        .collect(NavigationEventEmitter(channel, eventCollector))
}
