/*
 * Starts navigation event collection for a NavigationState from composition. The effect restarts
 * only when navigationState changes. Because the adapter always calls the latest block through
 * rememberUpdatedState, a new block takes effect without a restart. Collection is run through the
 * channel's obsaLix inside a supervisorScope, using the lifecycle of the current owner.
 */
package home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.obsalix.NavigationChannel
import kotlinx.coroutines.supervisorScope
import nav.state.NavigationEvent
import nav.state.NavigationState

@Composable
internal fun <T : NavigationEvent> observeAsNavigation(
    navigationState: NavigationState,
    block: (T) -> Unit,
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val currentBlock by rememberUpdatedState(block)
    LaunchedEffect(navigationState) {
        val eventBlock = NavigationEventAdapter { event: T -> currentBlock(event) }
        // Collection runs in the effect's scope, so it ends when the effect does
        supervisorScope { (navigationState as NavigationChannel).obsaLix(this) {
            observeNavigationEvent(navigationState, lifecycle, eventBlock)
        } }
    }
}
