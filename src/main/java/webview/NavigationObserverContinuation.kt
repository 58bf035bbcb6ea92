/*
 * Collects a navigation state source in the lifecycle owner's scope and hands each event to a
 * callback. Values pass first through the filter, which keeps ViewModelEvent values, and then
 * through ObserveNavigationCollector, which clears the source and reports failures.
 */
package webview

import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.obsalix.ObsaLix
import kotlinx.coroutines.launch
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState

inline fun NavStateSource<*>.observeAsNavigation(
    lifecycleOwner: LifecycleOwner,
    onEvent: State<(NavigationEvent) -> Unit>,
) = lifecycleOwner
    .lifecycleScope
    .launch {
        // The callback is read on every event, so the latest one is used
        val collector = NavigationEventCollector { event -> onEvent.value(event) }
        (this@observeAsNavigation as ObsaLix).obsaLix(lifecycleOwner.lifecycleScope) {
            // By default flowWithLifecycle collects only while the lifecycle is at least STARTED,
            // and it starts again each time the lifecycle returns there.
            getState()
                .flowWithLifecycle(lifecycleOwner.lifecycle)
                .collect(NavigationEventFilter(ObserveNavigationCollector(this@observeAsNavigation, collector)))
        }
    }
