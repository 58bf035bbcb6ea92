package app.shop.searchfilter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.supervisorScope

import nav.state.NavStateSource
import nav.state.NavigationEvent
import app.obsalix.NavigationChannel

/**
 * Keyed on the receiver, so a new source restarts observation and a new handler alone does not.
 */
@Composable
public fun NavStateSource<*>.observeAsNavigation(
    lifecycle: Lifecycle,
    onEvent: State<(event: NavigationEvent) -> Unit>,
) {
    LaunchedEffect(this) {
        // The handler is read from the State on each event, so later updates take effect.
        val safeEventHandler = NavigationEventConsumer { event: NavigationEvent -> onEvent.value(event) }
        // Collection runs in the effect's scope, so it ends when the effect leaves composition.
        supervisorScope {
            NavigationChannel.obsaLix(this@observeAsNavigation as NavigationChannel, this) {
                NavigationEventObserveJob(
                    this@observeAsNavigation,
                    lifecycle,
                    safeEventHandler
                )
            }
        }
    }
}
