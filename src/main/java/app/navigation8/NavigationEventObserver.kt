package app.navigation8

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent

/**
 * Collects the holder's navigation events on the owner's lifecycle scope and
 * passes shop search filter events to the current handler.
 *
 * Uses LifecycleOwner to obtain lifecycleScope.
 */
class NavigationEventObserver(
    private val holder: NavStateSource<*>,
    private val owner: LifecycleOwner,
    private val eventFlow: NavigationState,
) {
    fun observe() {
        // The handler is read once here, so a later change to eventFlow.value is not seen by this
        // collection.
        val handler: (NavigationEvent) -> Unit = eventFlow.value
        val collector = EventHandlerAdapter(handler)
        (holder as NavigationChannel).launch(owner.lifecycleScope) {
            // flowWithLifecycle stops collecting while the owner is below STARTED and restarts it
            // on return, so events arrive only while visible.
            holder.state
                .flowWithLifecycle(owner.lifecycle)
                .collect(NavigationEventFilter(NavigationEventCollector(holder, collector)))
        }
    }
}
