/*
 * Collects navigation events from a state source while the lifecycle allows it, and hands only
 * privacy policy events to whatever handler navigationState holds at that moment. invoke opens a
 * supervisorScope and runs observe in it. observe casts the source to NavigationChannel and,
 * through obsaLix, collects its state flow gated by flowWithLifecycle. Each event clears the
 * source before the handler runs. Handler exceptions go to handleError, but cancellation is
 * rethrown.
 */
package app.navigation.event

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope
import nav.state.NavStateSource
import nav.state.NavigationEvent

class ObserveAsNavigationCollector(
    private val eventHolder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val navigationState: NavigationState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the nav graph hands to LaunchedEffect (its last argument is the unused completion). */
    constructor(eventHolder: NavStateSource<*>, lifecycle: Lifecycle, navigationState: NavigationState, completion: Continuation<*>?) :
        this(eventHolder, lifecycle, navigationState)

    /**
     * Inside supervisorScope, a failing child coroutine does not cancel its sibling coroutines.
     */
    override suspend fun invoke(scope: CoroutineScope) = supervisorScope { observe(this) }


    fun observe(scope: CoroutineScope) {
        // The handler is read on every event, so the latest one is used.
        @Suppress("UNCHECKED_CAST")
        val collector = FlowCollector<NavigationEvent> { (navigationState.value as (NavigationEvent) -> Unit)(it) }
        val source = eventHolder

        (source as NavigationChannel).obsaLix(scope) {
            eventHolder.getState()
                .flowWithLifecycle(
                    lifecycle = lifecycle,
                )
                .collect(
                    NavigationEventFilter(object : FlowCollector<NavigationEvent> {
                        override suspend fun emit(value: NavigationEvent) {
                            // Because clearing happens before the handler runs, the event counts
                            // as consumed even if the handler then throws.
                            source.clear()
                            try {
                                collector.emit(value)
                            } catch (ce: CancellationException) {
                                // Rethrowing lets cancellation stop the collection instead of
                                // being reported through handleError.
                                throw ce
                            } catch (e: Exception) {
                                (source as NavigationChannel).handleError(e)
                            }
                        }
                    })
                )
        }
    }

}
