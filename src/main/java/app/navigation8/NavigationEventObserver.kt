package app.navigation8

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the holder's navigation events on the owner's lifecycle scope and
 * passes shop search filter events to the current handler.
 *
 * Uses LifecycleOwner to obtain lifecycleScope.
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

    private var effectScope: CoroutineScope? = null

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        effectScope = scope
        return suspend { observe() }.startCoroutineUninterceptedOrReturn(completion)
    }

    fun observe() {
        // The handler is read once here, so a later change to eventFlow.value is not seen by this
        // collection.
        @Suppress("UNCHECKED_CAST")
        val handler: (NavigationEvent) -> Unit = eventFlow.value as (NavigationEvent) -> Unit
        val collector = EventHandlerAdapter(handler)
        (holder as NavigationChannel).launch(effectScope ?: owner.lifecycleScope) {
            // flowWithLifecycle stops collecting while the owner is below STARTED and restarts it
            // on return, so events arrive only while visible.
            holder.getState()
                .flowWithLifecycle(owner.lifecycle)
                .collect(NavigationEventFilter(NavigationEventCollector(holder, collector)))
        }
    }
}
