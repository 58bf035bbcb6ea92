package app.shop

import M.m0_2
import M.s1_2
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import nav.state.NavStateSource
import nav.state.NavigationEvent
import kotlin.coroutines.Continuation

/** The pending navigation events of this source, as they arrive. */
internal val NavStateSource<*>.navigationState: Flow<NavigationEvent> get() = state.filterNotNull()

/**
 * Call this once an event is handled. navigationState skips null states, so a source cleared to
 * null emits nothing further.
 */
internal fun NavStateSource<*>.dismissNavigationEvent() = clear()

/** The shop route's effect: hands the view model's navigation events to the latest handler while the screen is started. */
class NavigationEventObserverCoroutine(
    private val viewModel: ShopViewModel,
    private val lifecycle: Lifecycle,
    private val handler: m0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The handler is cast unchecked, so a holder of another value type fails only when its value
    // is invoked.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = observeAsNavigation(viewModel, lifecycle, handler as s1_2<(NavigationEvent) -> Unit>)(scope)
}
