package app.onlinestore2

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.supervisorScope
import kotlin.coroutines.cancellation.CancellationException
import nav.state.NavStateSource
import app.obsalix.NavigationChannel
import app.onlinestore2.OnlineStoreCategoryViewModel.OnlineStoreCategoryAction as OnlineStoreCategoryNavigation

// Each event is consumed before it is handled; a failing handler is reported instead of ending the collection.
internal suspend fun <T> T.ObserveNavigationEffect(
    lifecycle: Lifecycle,
    onEach: (OnlineStoreCategoryNavigation) -> Unit
): Unit where T : NavStateSource<*>, T : NavigationChannel = supervisorScope {
    // Events are collected only while the lifecycle is active, in the calling effect's scope; each
    // one is cleared before handling, so it is not handled a second time.
    obsaLix(this) {
        getState()
            .flowWithLifecycle(lifecycle)
            .filter { it is OnlineStoreCategoryNavigation }
            .collect {
                clear()
                try {
                    onEach(it as OnlineStoreCategoryNavigation)
                } catch (throwable: CancellationException) {
                    // Cancellation is rethrown so that the lifecycle can still stop the
                    // collection.
                    throw throwable
                } catch (throwable: Exception) {
                    // Any other failure is reported here, and collecting goes on with the next
                    // event.
                    onError(throwable)
                }
            }
    }
}
