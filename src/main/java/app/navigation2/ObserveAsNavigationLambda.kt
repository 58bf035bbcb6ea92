/*
 * Collects a state holder's navigation events, only while the lifecycle is at least started, and
 * hands each one to whatever handler eventFlow holds at that moment. The Function2 invoke lets the
 * class serve as a coroutine block. Inside a supervisor scope, the holder's state flow passes a
 * type filter, then a collector that clears the holder before each delivery and routes handler
 * failures other than cancellation to the holder.
 */
package app.navigation2

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope
import nav.state.NavigationEvent
import nav.state.NavStateSource

class ObserveAsNavigationLambda(
    private val holder: NavStateSource<*>,
    private val lifecycleOwner: LifecycleOwner,
    private val eventFlow: NavigationState
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The route's LaunchedEffect block: the lifecycle of the composition's owner and a continuation it ignores. */
    constructor(holder: NavStateSource<*>, lifecycle: Lifecycle, eventFlow: NavigationState, completion: Continuation<*>?) :
        this(holder, object : LifecycleOwner { override val lifecycle: Lifecycle = lifecycle }, eventFlow)

    /**
     * Starts the suspend body directly in the caller's continuation and ignores the scope
     * argument; the result is either Unit or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // The handler is read from eventFlow on every event, so the latest one is used.
        @Suppress("UNCHECKED_CAST")
        val nextEventFlow = NavigationEventAdapter { event: NavigationEvent -> (eventFlow.value as (NavigationEvent) -> Unit)(event) }
        // Collection runs in the effect's scope, so it ends when the effect leaves composition.
        supervisorScope {
            (holder as NavigationChannel).obsaLix(this) {
                // flowWithLifecycle pauses collection when the lifecycle drops below STARTED and
                // restarts it when the lifecycle returns.
                val nextFlow = holder.getState().flowWithLifecycle(lifecycleOwner.lifecycle)

                val finalCollector = NavigationEventCollector(holder, nextEventFlow)
                // Only events meant for this screen reach the collector
                nextFlow.collect(NavigatorEmitFilter(finalCollector))
            }
        }
    }

    private data class NavigationEventAdapter(
        val function: (NavigationEvent) -> Unit
    ) : FlowCollector<NavigationEvent> {
        @Suppress("UNCHECKED_CAST")
        constructor(handler: Any?) : this(handler as (NavigationEvent) -> Unit)

        override suspend fun emit(value: NavigationEvent) {
            function(value)
        }
    }


    private class NavigationEventCollector(
        val holder: NavStateSource<*>,
        val delegate: FlowCollector<NavigationEvent>
    ) : FlowCollector<NavigationEvent> {


        override suspend fun emit(value: NavigationEvent) {
            // Clearing comes before delivery, so the holder is cleared even if the handler throws.
            holder.clear()
            try {
                delegate.emit(value)
            } catch (e: Exception) {
                // Cancellation is rethrown so that cancelling the scope still stops collection;
                // any other exception goes to the holder instead of ending the flow.
                if (e is CancellationException) throw e
                (holder as NavigationChannel).fail(e)
            }

        }

    }
}
