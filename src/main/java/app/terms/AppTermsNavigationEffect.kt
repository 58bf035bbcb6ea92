package app.terms

import androidx.lifecycle.Lifecycle
import app.clock.NavigationState
import app.mivilor.observeAsNavigation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The terms route's LaunchedEffect block: starts observing the view model's navigation events. */
class AppTermsNavigationEffect(
    private val viewModel: AppTermsViewModel,
    private val lifecycle: Lifecycle,
    private val navigationState: NavigationState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.observeAsNavigation(lifecycle, navigationState)
        return Unit
    }
}
