package app.consent.nav

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The error view model's dialog requests, while the lifecycle is started: each is cleared, then opened by the navigator. */
class CollectErrorNavigationSuspend(
    private val viewModel: ErrorViewModel,
    private val lifecycle: Lifecycle,
    private val navigator: FlowCollector<ErrorViewModel.Nav>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flowWithLifecycle stops collecting below STARTED and subscribes again on restart, so a
        // request still in state is seen again.
        viewModel.state.flowWithLifecycle(lifecycle).collect { nav ->
            if (nav is ErrorViewModel.Nav) {
                // Cleared before emitting, so a restart of collection does not open the same
                // dialog twice.
                viewModel.clear()
                navigator.emit(nav)
            }
        }
    }
}
