package app.navigation.prologue

import androidx.lifecycle.o_2
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent
import app.clock.NavigationState as NavStateMapper
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

/**
 * Routes navigation events held by eventHolder to the handler taken from stateFlow, in the
 * effect's scope.
 */
internal class ObserveAsNavigation(
    private val eventHolder: NavStateSource<*>,
    private val lifecycleOwner: o_2,
    private val stateFlow: NavStateMapper,
) : suspend (CoroutineScope) -> Unit {
    /** The form the nav graph hands to LaunchedEffect (its last argument is the unused completion). */
    constructor(eventHolder: NavStateSource<*>, lifecycle: Lifecycle, stateFlow: NavStateMapper, completion: Continuation<*>?) :
        this(eventHolder, o_2.of(lifecycle), stateFlow)

    override suspend fun invoke(scope: CoroutineScope) = supervisorScope { observe(this) }

    fun observe(scope: CoroutineScope) {
        // The handler is read from stateFlow on every event, so the latest one is used.
        @Suppress("UNCHECKED_CAST")
        val collector = EventHandlerReference { event -> (stateFlow.value as (NavigationEvent) -> Unit)(event) }
        (eventHolder as NavigationChannel).obsaLix(scope) {
            ObserveNavigationEventJob(
                eventHolder = eventHolder,
                lifecycleOwner = lifecycleOwner,
                collector = collector
            ).observe()
        }
    }
}
