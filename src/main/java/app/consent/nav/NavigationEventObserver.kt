/*
 * Collects the source's navigation state while the lifecycle is at least STARTED. Filtering comes
 * first, so only ErrorNavigation events are cleared and handed to onNavigate.
 */
package app.consent.nav

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent

suspend inline fun NavStateSource<NavigationEvent>.observeNavigationEvent(
    lifecycle: Lifecycle,
    crossinline onNavigate: suspend (NavigationEvent) -> Unit,
) = state.flowWithLifecycle(lifecycle).collect(NavigationEventForwarder(NavigationEventCollector<NavigationEvent>(this, FlowCollector { onNavigate(it) })))
