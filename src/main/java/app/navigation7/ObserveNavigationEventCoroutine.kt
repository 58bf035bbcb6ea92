package app.navigation7

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import nav.state.NavStateSource
import nav.state.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the source's navigation events while [lifecycle] is at least started and
 *   hands each one to `downstream` through a [NavigationEventForwarder].
 */
internal fun observeNavigationEvent(
    source: NavStateSource<*>,
    lifecycle: Lifecycle,
    downstream: FlowCollector<NavigationEvent>,
) {
    // Collection is suspended below STARTED and restarted on return, re-reading the source's
    // current state.
    source.launchSafely(lifecycle.coroutineScope) {
        source
            .getState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .collect(NavigationFlowCollector(NavigationEventForwarder(source, downstream)))
    }
}
