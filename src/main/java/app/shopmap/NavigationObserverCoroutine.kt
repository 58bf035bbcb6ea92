/*
 * Observes a state holder's navigation events while a lifecycle is active and hands each one to
 * the screen's handler. Invoking the block launches the collection in the lifecycle's scope.
 * Values go through NavigationEventFilter and then a sink that clears the holder before it calls
 * the handler. If the handler fails with anything other than cancellation, the failure is reported
 * to the holder and collection goes on.
 */
package app.shopmap

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState

class NavigationObserverCoroutine(
    private val holder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val eventState: NavigationState,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The screen's LaunchedEffect block; the continuation argument is ignored. */
    constructor(holder: NavStateSource<*>, lifecycle: Lifecycle, eventState: NavigationState, completion: Continuation<*>?) :
        this(holder, lifecycle, eventState)

    /** The same block over the remembered handler state of a Java screen. */
    constructor(holder: NavStateSource<*>, lifecycle: Lifecycle, eventState: State<*>, completion: Continuation<*>?) :
        this(holder, lifecycle, object : NavigationState { override val value: Any? get() = eventState.value })

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The scope argument is not used. The work runs in the lifecycle's scope, so it is cancelled
     * when the lifecycle is destroyed. The holder must be a NavigationChannel, or the cast fails.
     */
    operator fun invoke(scope: CoroutineScope) {
        // The handler is read from eventState once per invocation, so a later change to that state
        // does not reach this collection.
        val collector = NavigationEventCollector(eventState.value)
        (holder as NavigationChannel).launch(
            scope = lifecycle.coroutineScope,
        ) {
            ObserveNavigationCoroutine(
                navState = holder,
                lifecycle = lifecycle,
                collector = collector,
            ).invoke()
        }
    }

    private class NavigationEventCollector(
        private val action: (NavigationEvent) -> Unit,
    ) : FlowCollector<NavigationEvent> {
        /**
         * The value must be a function; the cast is unchecked on its parameter type.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(action: Any?) : this(action as (NavigationEvent) -> Unit)

        override suspend fun emit(value: NavigationEvent) {
            action(value)
        }
    }

    private class ObserveNavigationCoroutine(
        private val navState: NavStateSource<*>,
        private val lifecycle: Lifecycle,
        private val collector: FlowCollector<NavigationEvent>,
    ) {
        suspend operator fun invoke() {
            // flowWithLifecycle collects only while the lifecycle is at least STARTED, and
            // restarts the upstream each time it returns to that state.
            navState.getState()
                .flowWithLifecycle(lifecycle)
                .collect(
                    collector = NavigationEventFilter(
                        NavigationEventSink(
                            navState = navState,
                            collector = collector,
                        ),
                    ),
                )
        }

        private class NavigationEventSink(
            private val navState: NavStateSource<*>,
            private val collector: FlowCollector<NavigationEvent>,
        ) : FlowCollector<NavigationEvent> {
            override suspend fun emit(value: NavigationEvent) {
                // Clearing first consumes the event before the handler runs, so the event is not
                // delivered again even if the handler throws.
                navState.clear()
                try {
                    collector.emit(value)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the collecting coroutine still stops. Other
                    // exceptions go to reportFailure, and collection continues.
                    throw e
                } catch (e: Exception) {
                    (navState as NavigationChannel).reportFailure(e)
                }
            }
        }
    }
}
