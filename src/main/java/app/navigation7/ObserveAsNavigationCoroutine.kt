package app.navigation7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.LifecycleOwner
import app.clock.NavigationState
import nav.state.NavStateSource
import nav.state.NavigationEvent

/**
 * Restarts observation when the holder or lifecycle changes; the state's current value is read
 * on every event and used as the event handler.
 */
@Composable
internal fun observeAsNavigation(
    navigationEventHolder: NavStateSource<*>,
    lifecycleOwner: LifecycleOwner,
    navigationEventState: NavigationState,
) {
    val lifecycle = lifecycleOwner.lifecycle
    // Keys are holder and lifecycle only, so a changed navigationEventState alone does not restart
    // collection.
    LaunchedEffect(navigationEventHolder, lifecycle) {
        observeNavigationEvent(
            source = navigationEventHolder,
            lifecycle = lifecycle,
            downstream = NavigationEventCollector { event: NavigationEvent -> (navigationEventState.value as (NavigationEvent) -> Unit)(event) }
        )
    }
}
