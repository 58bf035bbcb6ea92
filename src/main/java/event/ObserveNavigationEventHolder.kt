@file:JvmName("ObserveNavigationEventHolderKt")

package event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.event.NavigationEventHolder
import app.obsalix.NavigationChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import nav.state.NavigationEvent

/**
 * Hands each pending navigation event of this holder to [onNavigate] while [lifecycle] is at least
 * started; the event is consumed first, and a failure in [onNavigate] goes to the holder's error
 * handling when it has one.
 */
fun <T : NavigationEvent> NavigationEventHolder<T>.observeNavigationEvent(lifecycle: Lifecycle, onNavigate: (T) -> Unit) {
    val holder = this
    lifecycle.coroutineScope.launch {
        // filterNotNull skips the consumed state, and consuming before onNavigate keeps an event
        // from being delivered again.
        holder.navigationEvent.flowWithLifecycle(lifecycle).filterNotNull().collect { event ->
            holder.consumeNavigationEvent()
            // When the holder is not a NavigationChannel the failure is rethrown, and that ends
            // this collection.
            try {
                onNavigate(event)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (holder as? NavigationChannel)?.handleError(e) ?: throw e
            }
        }
    }
}
