package app.menu.screen

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent
import kotlinx.coroutines.supervisorScope

suspend fun <T : NavigationEvent> NavigationObserverJob(
    source: NavStateSource<*>,
    lifecycle: Lifecycle,
    navigateTo: State<(T) -> Unit>,
) {
    // The current callback is read on each event.
    val callback = NavigationEventCallback<T> { navigateTo.value(it) }
    // Launched in the calling effect's scope, so the job ends when that effect is cancelled.
    supervisorScope {
        NavigationChannel.obsaLix(source as NavigationChannel, this) {
            NavigationEventCollectJob(source, lifecycle, callback)
        }
    }
}
