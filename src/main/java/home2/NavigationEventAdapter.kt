/*
 * Adapts a plain callback into a FlowCollector, passing each emitted value straight to onEvent.
 */
package home2

import kotlinx.coroutines.flow.FlowCollector

internal class NavigationEventAdapter<T>(private val onEvent: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T)  = onEvent(value)
}
