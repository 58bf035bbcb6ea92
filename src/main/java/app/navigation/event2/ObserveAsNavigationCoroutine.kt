package app.navigation.event2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.compose.runtime.State as NavigationState
import app.obsalix.NavigationChannel
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope
import nav.state.NavStateSource
import nav.state.NavigationEvent

class ObserveAsNavigationCoroutine(
    private val holder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val navigationState: NavigationState<(NavigationEvent) -> Unit>,
) {
    /**
     * The callback is read from navigationState on every event, so a later change to
     * navigationState.value reaches this collection.
     */
    suspend operator fun invoke() {
        val handler = NavigationEventHandler { event -> navigationState.value(event) }
        // Collection runs in the caller's (the effect's) scope, so it ends when the effect does.
        supervisorScope {
            (holder as NavigationChannel).launch(this) {
                // Collection pauses below the lifecycle's STARTED state and restarts when it returns,
                // so events are not handled while the screen is stopped.
                holder.state.flowWithLifecycle(lifecycle)
                    .collect(FilteringCollector(NavigationEventCollector(holder, handler)))
            }
        }
    }

    /**
     * Adapts a plain event callback to a [FlowCollector]; equality follows the wrapped function.
     */
    class NavigationEventHandler(private val function: (NavigationEvent) -> Unit) :
        FlowCollector<NavigationEvent>,
        FunctionAdapter {

        override fun getFunctionDelegate(): Function<*> = function

        override suspend fun emit(value: NavigationEvent) {
            function(value)
        }

        /**
         * Two adapters are equal when they wrap the same function, whatever their concrete class.
         */
        override fun equals(other: Any?): Boolean =
            other is FlowCollector<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Consumes each event on the holder before forwarding it; failures other than
     * cancellation are reported to the holder instead of being thrown.
     */
    class NavigationEventCollector<T>(
        private val holder: NavStateSource<*>,
        private val delegate: FlowCollector<T>,
    ) : FlowCollector<NavigationEvent> {

        override suspend fun emit(value: NavigationEvent) {
            emitEvent(value as T)
        }

        suspend fun emitEvent(value: T) {
            // The event is cleared before delivery, so a failing or cancelled handler does not
            // cause it to be handled again.
            holder.clear()
            try {
                delegate.emit(value)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a lifecycle stop still ends the coroutine
                // instead of being reported as an error.
                throw e
            } catch (e: Exception) {
                (holder as NavigationChannel).reportError(e)
            }
        }
    }
}
