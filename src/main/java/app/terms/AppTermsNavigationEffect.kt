package app.terms

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope
import nav.state.NavigationEvent
import nav.state.getState

/** The terms route's LaunchedEffect block: starts observing the view model's own navigation events. */
class AppTermsNavigationEffect(
    private val viewModel: AppTermsViewModel,
    private val lifecycle: Lifecycle,
    private val navigationState: NavigationState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { observe() }.startCoroutineUninterceptedOrReturn(completion)

    // Collection runs in the effect's scope, so it ends when the effect leaves composition.
    private suspend fun observe(): Unit = supervisorScope {
        // The handler is read from navigationState on each event, so the latest one is called.
        @Suppress("UNCHECKED_CAST")
        val onEvent: (NavigationEvent) -> Unit = { event -> (navigationState.value as (NavigationEvent) -> Unit)(event) }
        (viewModel as NavigationChannel).launch(this) {
            // flowWithLifecycle stops collecting below STARTED, so no event is handled while the
            // screen is stopped.
            viewModel.getState().flowWithLifecycle(lifecycle).collect { event ->
                if (event is AppTermsViewModel.AppTermsNavigation) {
                    // Cleared before the handler runs, so a restarted collection does not handle
                    // the same event twice. Events of other types are never cleared here.
                    viewModel.clear()
                    onEvent(event)
                }
            }
        }
    }
}
