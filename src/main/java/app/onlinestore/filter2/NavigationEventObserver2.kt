package app.onlinestore.filter2

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.clock.NavigationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState

/** The filter destination's LaunchedEffect block: observes the view model's events with the handler held in [handler]. */
internal class NavigationEventObserver(
    private val source: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val handler: NavigationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { source.observeAsNavigation(lifecycle, handlerState()) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Reads handler.value on every access, not once, so a handler swapped in after launch is still
     * the one called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handlerState() = object : State<(NavigationEvent) -> Unit> {
        // This cast is unchecked: a value of another function type fails only when the handler is
        // called.
        override val value: (NavigationEvent) -> Unit get() = handler.value as (NavigationEvent) -> Unit
    }
}

/** The pending events of this source, without the null that marks none pending. */
internal val NavStateSource<*>.nostate: Flow<NavigationEvent> get() = getState()
