/*
 * Collects navigation events from a NavStateSource while the owner's lifecycle is active and
 * passes each favorite-screen action to whatever handler eventState holds at that moment. Invoking
 * the class as a function opens a supervisor scope and calls observe, which launches the
 * collection on the source cast to NavigationChannel. Each event passes through flowWithLifecycle,
 * then NavigationFilterCollector, then NavigationEventCollector, which clears the source before
 * handing the event to the handler.
 */
package app.onlinestore.favorite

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
import nav.state.NavStateSource
import nav.state.NavigationEvent

class NavigationEventObserver(
    private val eventHolder: NavStateSource<*>,
    private val lifecycleOwner: LifecycleOwner,
    private val eventState: NavigationState
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The destination's LaunchedEffect block: the lifecycle of the composition's owner and a continuation it ignores. */
    constructor(eventHolder: NavStateSource<*>, lifecycle: Lifecycle, eventState: NavigationState, completion: Continuation<*>?) :
        this(eventHolder, object : LifecycleOwner { override val lifecycle: Lifecycle = lifecycle }, eventState)

    /**
     * The scope argument is unused; the block starts under the given continuation, and the call
     * returns either its result or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { supervisorScope { observe(this) } }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Handler changes made to eventState after observe() starts are picked up, because the
     * collector reads the handler on each event; collection runs in the given (effect's) scope.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(scope: CoroutineScope) {
        // The handler is read on each event
        val collector = NavigationEventConsumer { event: NavigationEvent -> (eventState.value as (NavigationEvent) -> Unit)(event) }
        (eventHolder as NavigationChannel).launch(scope) {
            // collect suspends here until the flow completes or the launched job is cancelled.
            NavigationEventCollect(eventHolder, lifecycleOwner, collector).run()
        }
    }

    /**
     * Adapts a plain handler function to a FlowCollector, so each emitted event is simply passed
     * to the handler.
     */
    class NavigationEventConsumer(
        private val onEvent: (NavigationEvent) -> Unit
    ) : FlowCollector<NavigationEvent> {
        @Suppress("UNCHECKED_CAST")
        constructor(handler: Any?) : this(handler as (NavigationEvent) -> Unit)

        override suspend fun emit(value: NavigationEvent) =
            onEvent(value)
    }

    class NavigationEventCollect(
        private val state: NavStateSource<*>,
        private val lifecycleOwner: LifecycleOwner,
        private val consumer: FlowCollector<NavigationEvent>
    ) {
        /**
         * flowWithLifecycle pauses collection when the lifecycle falls below STARTED and resumes
         * it when the lifecycle returns to STARTED.
         */
        suspend fun run() {
            state.getState()
                .flowWithLifecycle(lifecycleOwner.lifecycle)
                .collect(NavigationFilterCollector(NavigationEventCollector(state, consumer)))
        }

        class NavigationEventCollector<T>(
            private val state: NavStateSource<*>,
            private val delegate: FlowCollector<T>
        ) : FlowCollector<T> {
            /**
             * The source is cleared before delivery, so an event is not handled again.
             * Cancellation is rethrown so it still propagates; any other exception from the
             * handler closes the channel with that exception and does not reach the collector.
             */
            override suspend fun emit(value: T) {
                state.clear()
                try {
                    delegate.emit(value)
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    (state as NavigationChannel).close(exception)
                }
            }
        }
    }
}
