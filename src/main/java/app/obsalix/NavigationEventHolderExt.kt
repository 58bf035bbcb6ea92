package app.obsalix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import nav.state.NavigationEvent
import app.event.NavigationEventHolder

/**
 * Observes the navigation events of this holder with the current lifecycle owner and passes each
 * of them to the latest [onNavigation].
 */
@Composable
inline fun <T : NavigationEvent> NavigationEventHolder<T>.observeAsNavigation(
    noinline onNavigation: (T) -> Unit,
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The effect is keyed on the holder only, so a new lambda passed on recomposition replaces the
    // old one without restarting collection.
    val currentOnNavigation by rememberUpdatedState(onNavigation)
    // Collection starts again only when the holder instance changes.
    LaunchedEffect(this) {
        observeNavigationEvent(lifecycle) { currentOnNavigation(it) }
    }
}
