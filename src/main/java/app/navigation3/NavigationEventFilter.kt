/*
 * Acts as a type gate in a collector chain: values of any other type are dropped without error, so
 * collection goes on with the next value.
 */
package app.navigation3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only [SelectLanguageViewModel.Event] values to [delegate].
 */
class NavigationEventFilter<T>(
    private val delegate: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (value) {
            is SelectLanguageViewModel.Event -> delegate.emit(value = value)
            else -> Unit
        }
    }
}
