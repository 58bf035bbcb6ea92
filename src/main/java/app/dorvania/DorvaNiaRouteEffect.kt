package app.dorvania

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import nav.state.NavStateSource
import kotlin.coroutines.Continuation

/**
 * The route's effect body: while the screen is at least started, each navigation event of the
 * view model is cleared and handed to the latest handler, so it is handled once.
 */
class DorvaNiaRouteEffect(
    private val viewModel: DorvaNiaViewModel,
    private val lifecycle: Lifecycle,
    private val handler: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // flowWithLifecycle stops collecting below STARTED, so an event waits in state until the
        // screen starts again. Clearing before the handler runs keeps any event the handler sends.
        scope.launch {
            (viewModel as NavStateSource<*>).state.flowWithLifecycle(lifecycle).filterNotNull().collect { event ->
                viewModel.clear()
                (handler.value as (Any?) -> Any?).invoke(event)
            }
        }
        // Returns at once; the collection runs in the launched coroutine.
        return Unit
    }
}
