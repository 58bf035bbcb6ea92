/*
 * Collects the source's state only while the lifecycle is at least STARTED. Values are first
 * filtered to this screen's events, then passed through the checkpoint-and-error wrapper to the
 * handler.
 */
package app.shop.searchfilter

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

import nav.state.NavStateSource

internal suspend fun NavigationEventObserveJob(
    navStateSource: NavStateSource<*>,
    lifecycle: Lifecycle,
    safeEventHandler: NavigationEventConsumer,
) {
    navStateSource.getState()
        .flowWithLifecycle(lifecycle)
        .collect(FilteredNavigationCollector(NavigationEventCollector(navStateSource, safeEventHandler)))
}
