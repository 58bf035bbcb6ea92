package app.navigation.prologue

import androidx.lifecycle.o_2
import androidx.lifecycle.u_2
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent
import state.NavStateMapper

/**
 * Routes navigation events held by eventHolder to the handler taken from stateFlow, tied to
 * lifecycleOwner's scope.
 */
internal class ObserveAsNavigation(
    private val eventHolder: NavStateSource<*>,
    private val lifecycleOwner: o_2,
    private val stateFlow: NavStateMapper,
) {
    fun observe() {
        // The handler is read once, before the observing coroutine is started.
        @Suppress("UNCHECKED_CAST")
        val collector = EventHandlerReference(stateFlow.value as (NavigationEvent) -> Unit)
        (eventHolder as NavigationChannel).obsaLix(u_2.a(lifecycleOwner)) {
            ObserveNavigationEventJob(
                eventHolder = eventHolder,
                lifecycleOwner = lifecycleOwner,
                collector = collector
            ).observe()
        }
    }
}
