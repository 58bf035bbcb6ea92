package event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import kotlinx.coroutines.CancellationException
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState

/**
 * Hands each pending navigation event of this source to [onNavigate] while [lifecycle] is at least
 * started; the event is cleared first, and a failure in [onNavigate] goes to the source's channel.
 */
fun <T : NavigationEvent> NavStateSource<T>.observeNavigationEvent(lifecycle: Lifecycle, onNavigate: (T) -> Unit) {
    val source = this
    (source as NavigationChannel).obsaLix(lifecycle.coroutineScope) {
        // Clearing before onNavigate means a handler that fails or navigates again never gets the
        // same event twice.
        source.getState().flowWithLifecycle(lifecycle).collect { event ->
            source.clear()
            try {
                onNavigate(event)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (source as NavigationChannel).handleError(e)
            }
        }
    }
}
