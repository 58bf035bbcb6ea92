/*
 * Wraps a handler function as a FlowCollector of navigation events; the secondary constructor
 * casts an untyped value to that function type.
 */
package app.navigation7

import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavigationEvent

internal class NavigationEventCollector(
    private val handler: (NavigationEvent) -> Unit
) : FlowCollector<NavigationEvent> {
    /** A handler held as a Compose state's value. */
    @Suppress("UNCHECKED_CAST")
    constructor(handler: Any?) : this(handler as (NavigationEvent) -> Unit)


    /**
     * The handler is called directly inside emit, so collection waits until it returns.
     */
    override suspend fun emit(value: NavigationEvent) {
        handler.invoke(value)
    }
}
