/*
 * Wraps a collector so that values which are not ChangeLanguageViewModel.NavigationEvent are
 * dropped silently.
 */
package app.changelanguage

import kotlinx.coroutines.flow.FlowCollector

// Forwards only this screen's own navigation events.
class NavigationEventFilter<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (value) {
            is ChangeLanguageViewModel.NavigationEvent -> {
                // value already has type T, so this cast never fails.
                @Suppress("UNCHECKED_CAST")
                downstream.emit(value as T)
            }
        }
    }
}
