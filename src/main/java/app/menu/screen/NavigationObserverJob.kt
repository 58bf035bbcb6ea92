package app.menu.screen

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent

fun <T : NavigationEvent> NavigationObserverJob(
    source: NavStateSource<*>,
    lifecycle: Lifecycle,
    navigateTo: State<(T) -> Unit>,
) {
    // The current callback is read once when observation starts.
    val callback = NavigationEventCallback(navigateTo.value)
    // Launched in the lifecycle scope, so the job ends when that lifecycle is destroyed.
    NavigationChannel.obsaLix(source as NavigationChannel, lifecycle.coroutineScope) {
        NavigationEventCollectJob(source, lifecycle, callback)
    }
}
