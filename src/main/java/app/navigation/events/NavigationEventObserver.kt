/*
 * Delivers navigation events from a NavStateSource to the handler held in state while the given
 * lifecycle allows, passing only WithdrawalUiEvent values. invoke runs observe inside a supervisor
 * scope, and observe hands its collecting block to source.obsaLix with that scope. Each delivered
 * event first clears the source. Handler exceptions other than cancellation go to
 * source.handleError, so collection carries on.
 */
package app.navigation.events

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope
import nav.state.NavStateSource
import nav.state.NavigationEvent

/**
 * Can be invoked as a suspend function of CoroutineScope.
 */
class NavigationEventObserver(
    private val source: NavStateSource<*>,
    private val lifecycleOwner: LifecycleOwner,
    private val state: NavigationState,
) : suspend (CoroutineScope) -> Unit {

    /** The observer as the route's LaunchedEffect starts it, with the screen's lifecycle. */
    constructor(source: NavStateSource<*>, lifecycle: Lifecycle, state: NavigationState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source, object : LifecycleOwner { override val lifecycle = lifecycle }, state)

    /**
     * observe gets the supervisor scope, so a failing child of it does not cancel its siblings.
     */
    override suspend fun invoke(scope: CoroutineScope) = supervisorScope { observe(this) }

    fun observe(scope: CoroutineScope) {
        // The handler is read on every event, so the latest one is used
        val consumer = FlowCollector<NavigationEvent> { event ->
            (state.value as (event: NavigationEvent) -> Unit)(event)
        }

        source.obsaLix(scope) {
            // flowWithLifecycle collects only while the lifecycle is at least STARTED, its
            // default. NavigatorFilter then drops any value that is not a WithdrawalUiEvent.
            source.getState()
                .flowWithLifecycle(lifecycleOwner.lifecycle)
                .collect(
                    NavigatorFilter(
                        object : FlowCollector<NavigationEvent> {
                            override suspend fun emit(value: NavigationEvent) {
                                // The source is cleared before the handler runs, even when the
                                // handler then throws.
                                source.clear()
                                try {
                                    // If state.value is not a function of NavigationEvent, the
                                    // cast throws here and the error is reported through
                                    // handleError.
                                    consumer.emit(value)
                                } catch (e: CancellationException) {
                                    // Cancellation is rethrown so the collecting coroutine can
                                    // stop; otherwise the Exception branch would catch it and
                                    // report it as a handler error.
                                    throw e
                                } catch (e: Exception) {
                                    // Handler failures are reported to the source instead of ending collection
                                    source.handleError(e)
                                }
                            }
                        }
                    )
                )
        }
    }
}
