/*
 * Collects navigation state only while the lifecycle is at least STARTED, keeps only menu events,
 * then clears the source and delivers each event.
 */
package app.menu.screen

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import nav.state.NavStateSource
import nav.state.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T : NavigationEvent> NavigationEventCollectJob(
    source: NavStateSource<*>,
    lifecycle: Lifecycle,
    collector: FlowCollector<T>,
) {
    source.getState().flowWithLifecycle(lifecycle).collect(
        NavigationEventFilter(
            NavigationEventCollector(source, collector)
        )
    )
}
