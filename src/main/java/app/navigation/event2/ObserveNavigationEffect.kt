package app.navigation.event2

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import nav.state.NavStateSource
import nav.state.NavigationEvent
import kotlin.coroutines.Continuation

/** The registration route's LaunchedEffect block: starts [ObserveAsNavigationCoroutine] and returns. */
internal class ObserveNavigationEffect(
    private val holder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val navigationState: State<(NavigationEvent) -> Unit>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        ObserveAsNavigationCoroutine(holder, lifecycle, navigationState)()
        return Unit
    }
}
