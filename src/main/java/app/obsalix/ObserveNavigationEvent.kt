package app.obsalix

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import nav.state.NavigationEvent
import app.event.NavigationEventHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.supervisorScope

/**
 * Collects the events of the holder while [lifecycle] is at least started. Each event is cleared
 * from the holder before it is passed to [collector]; failures other than cancellation are handed
 * back to the holder. Collection runs in the caller's coroutine and ends when it is cancelled.
 */
suspend fun <T : NavigationEvent> NavigationEventHolder<T>.observeNavigationEvent(
    lifecycle: Lifecycle,
    collector: FlowCollector<T>,
) {
    val navigation = this
    supervisorScope { (navigation as NavigationChannel).obsaLix(this) {
        // flowWithLifecycle stops collecting below STARTED, so events that arrive in the
        // background wait until the app is started again. Null values are dropped.
        navigation.state.flowWithLifecycle(lifecycle).filterNotNull().collect { value ->
            navigation.clear()
            try {
                collector.emit(value)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                (navigation as NavigationChannel).cancel(cause)
            }
        }
    } }
}
