package app.navigation8

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

/**
 * Collects the holder's navigation events in the effect's scope and
 * passes shop search filter events to the current handler.
 *
 * Uses LifecycleOwner to obtain the lifecycle that pauses collection.
 */
class NavigationEventObserver(
    private val holder: NavStateSource<*>,
    private val owner: LifecycleOwner,
    private val eventFlow: NavigationState,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The destination's LaunchedEffect block: the lifecycle of the composition's owner and a continuation it ignores. */
    constructor(holder: NavStateSource<*>, lifecycle: Lifecycle, eventFlow: NavigationState, completion: Continuation<*>?) :
        this(holder, object : LifecycleOwner { override val lifecycle: Lifecycle = lifecycle }, eventFlow)

    /** The same block over the remembered handler state of a Java destination. */
    constructor(holder: NavStateSource<*>, lifecycle: Lifecycle, eventFlow: State<*>, completion: Continuation<*>?) :
        this(holder, lifecycle, object : NavigationState { override val value: Any? get() = eventFlow.value }, completion)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { supervisorScope { observe(this) } }.startCoroutineUninterceptedOrReturn(completion)

    fun observe(scope: CoroutineScope) {
        // The handler is read on every event, so a later change to eventFlow.value is seen by this
        // collection.
        @Suppress("UNCHECKED_CAST")
        val handler: (NavigationEvent) -> Unit = { event -> (eventFlow.value as (NavigationEvent) -> Unit)(event) }
        val collector = EventHandlerAdapter(handler)
        (holder as NavigationChannel).launch(scope) {
            // flowWithLifecycle stops collecting while the owner is below STARTED and restarts it
            // on return, so events arrive only while visible.
            holder.getState()
                .flowWithLifecycle(owner.lifecycle)
                .collect(NavigationEventFilter(NavigationEventCollector(holder, collector)))
        }
    }
}
