package app.navigation7

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import nav.state.NavStateSource
import nav.state.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Collects the source's navigation events while [lifecycle] is at least started and
 *   hands each one to `downstream` through a [NavigationEventForwarder].
 */
internal suspend fun observeNavigationEvent(
    source: NavStateSource<*>,
    lifecycle: Lifecycle,
    downstream: FlowCollector<NavigationEvent>,
) {
    // Collection runs in the caller's (the effect's) scope. It is suspended below STARTED and
    // restarted on return, re-reading the source's current state.
    supervisorScope {
        source.launchSafely(this) {
            source
                .getState()
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect(NavigationFlowCollector(NavigationEventForwarder(source, downstream)))
        }
    }
}
