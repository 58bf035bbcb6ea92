/*
 * Feeds a source's navigation events to a screen's handler only while the lifecycle is at least
 * STARTED, and clears each event after handling so it is not delivered again.
 */
@file:JvmName("ObserveAsNavigationKt")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState

/** Hands each navigation event of this source to [onNavigate] while the screen is started, then clears it. */
@Composable
fun <T : NavigationEvent> NavStateSource<T>.observeAsNavigation(onNavigate: (T) -> Unit) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The handler is read on each event, so a handler passed by a later recomposition is used
    // without restarting the effect.
    val currentOnNavigate by rememberUpdatedState(onNavigate)
    // Collection restarts only if the source or the lifecycle changes.
    LaunchedEffect(this, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            getState().collect { event ->
                currentOnNavigate(event)
                clear()
            }
        }
    }
}
