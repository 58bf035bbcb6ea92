/*
 * Turns a plain callback into a FlowCollector, passing each NavigationEvent straight to it.
 */
package webview

import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavigationEvent

class NavigationEventCollector(
    private val onEvent: (NavigationEvent) -> Unit
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        onEvent(value)
    }
}
