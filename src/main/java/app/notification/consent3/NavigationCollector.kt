/*
 * Adapts a typed FlowCollector so that it accepts any NavigationEvent, forwarding only
 * GaldeRelSettingsViewModel.UiEvent values and dropping all others.
 */
package app.notification.consent3

import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavigationEvent

internal class NavigationCollector<T : NavigationEvent>(
    private val delegate: FlowCollector<T>,
) : FlowCollector<NavigationEvent> {

    override suspend fun emit(value: NavigationEvent) {
        //タイプを指定してエミット
        if (value is GaldeRelSettingsViewModel.UiEvent) {
            // The cast is unchecked at runtime because T is erased.
            @Suppress("UNCHECKED_CAST")
            delegate.emit(value as T)
        }
    }
}
