/*
 * Adapts the observation coroutine to the two-argument form a LaunchedEffect block takes: invoking
 * it starts ObserveAsNavigationCoroutine with the held source, lifecycle and handler state.
 */
package app.navigation.event2

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import nav.state.NavStateSource
import nav.state.NavigationEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The registration route's LaunchedEffect block: runs [ObserveAsNavigationCoroutine] in the effect's coroutine. */
internal class ObserveNavigationEffect(
    private val holder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val navigationState: State<(NavigationEvent) -> Unit>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope argument is unused; the body runs under the given continuation and may return the
     * suspension marker instead of a result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { ObserveAsNavigationCoroutine(holder, lifecycle, navigationState)() }.startCoroutineUninterceptedOrReturn(completion)
}
