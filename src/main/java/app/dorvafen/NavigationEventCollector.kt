package app.dorvafen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.coroutineScope
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState

/**
 * The settings route's effect: collects the view model's navigation events while the lifecycle is
 * at least STARTED and hands each to the handler held in [eventFlow] when the effect started.
 */
class NavigationEventCollector(
    private val holder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val eventFlow: NavigationState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val handler = eventFlow.value as (NavigationEvent) -> Unit
        (holder as NavigationChannel).obsaLix(lifecycle.coroutineScope) {
            holder.getState().flowWithLifecycle(lifecycle).collect { event ->
                if (event !is DorvaFenViewModel.NavigationEvent) return@collect
                // Cleared before handling, so a failing handler does not leave the event pending.
                holder.clear()
                try {
                    handler(event)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    (holder as NavigationChannel).fail(e)
                }
            }
        }
    }
}
