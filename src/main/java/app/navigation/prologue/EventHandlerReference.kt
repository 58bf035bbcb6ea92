/*
 * Adapts a plain callback to FlowCollector: each emitted NavigationEvent goes straight to the
 * handler on the collecting coroutine.
 */
package app.navigation.prologue

import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavigationEvent

internal class EventHandlerReference(
    private val handler: (NavigationEvent) -> Unit
) : FlowCollector<NavigationEvent> {

    override suspend fun emit(value: NavigationEvent) = handler(value)
}
