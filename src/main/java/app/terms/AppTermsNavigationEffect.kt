package app.terms

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nav.state.NavigationEvent
import nav.state.getState

/** The terms route's LaunchedEffect block: starts observing the view model's own navigation events. */
class AppTermsNavigationEffect(
    private val viewModel: AppTermsViewModel,
    private val lifecycle: Lifecycle,
    private val navigationState: NavigationState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val onEvent = navigationState.value as (NavigationEvent) -> Unit
        (viewModel as NavigationChannel).launch(lifecycle.coroutineScope) {
            viewModel.getState().flowWithLifecycle(lifecycle).collect { event ->
                if (event is AppTermsViewModel.AppTermsNavigation) {
                    viewModel.clear()
                    onEvent(event)
                }
            }
        }
        return Unit
    }
}
