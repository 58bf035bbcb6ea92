/*
 * Turns a navigation state source into navigateTo calls through a chain of collectors. The
 * source's state flow is gated by the lifecycle and then filtered down to NavigationEvent values.
 * Each surviving value clears the source and is passed to a handler that calls navigateTo. A
 * failed delivery closes the channel with that exception. The receiver is cast to
 * NavigationChannel in two places, so it must implement that type.
 */
package members

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import nav.state.NavStateSource
import app.obsalix.NavigationChannel
import app.menu.screen.NavigationEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

suspend fun NavStateSource<*>.observeAsNavigation(
    lifecycle: Lifecycle,
    navigateTo: (NavigationEvent) -> Unit,
) {
    val handler = NavigationEventHandler(navigateTo)

    val observer = NavigationEventObserver(
        navStateSource = this@observeAsNavigation,
        lifecycle = lifecycle,
        downstream = handler,
    )

    // Collection runs in the calling effect's scope, so it ends when the effect does.
    supervisorScope {
        (this@observeAsNavigation as NavigationChannel).obsaLix(this) {
            observer.run()
        }
    }
}

private class NavigationEventObserver<T>(
    private val navStateSource: NavStateSource<*>,
    private val lifecycle: Lifecycle,

    private val downstream: FlowCollector<T>,
) {
    suspend fun run() {
        // flowWithLifecycle only collects while the lifecycle is at least STARTED, and it restarts
        // collection when the lifecycle returns to that state.
        val collector = SafeNavigationCollector(
            navStateSource = navStateSource,
            downstream = downstream,
        )

        navStateSource
            .getState()
            .flowWithLifecycle(
                lifecycle = lifecycle,
            )
            .collect(NavigationEventFilter(collector))
    }
}

// Consumes the pending event before delivery and reports delivery failures to the channel.
private class SafeNavigationCollector<T>(
    private val navStateSource: NavStateSource<*>,
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The pending value is cleared before delivery, so it is consumed whether or not the
        // downstream emit succeeds.
        navStateSource.clear()

        try {
            downstream.emit(value)
        } catch (ce: CancellationException) {
            throw ce
        } catch (exception: Exception) {
            (navStateSource as NavigationChannel).close(exception)
        }
    }
}

private class NavigationEventHandler<T>(
    private val navigateTo: (T) -> Unit,
) : FlowCollector<T> {
    override suspend fun emit(value: T) = navigateTo(value)
}
