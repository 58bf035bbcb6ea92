/*
 * Forwards each emitted Boolean to one of two callbacks, read from State at emit time so the
 * latest ones run: true calls the shown callback, false the dismissed one, each with the stored
 * entry.
 */
package app.obtato

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

internal class SheetVisibilityCollector(
    private val destination: NavBackStackEntry,
    private val onShownState: State<(entry: NavBackStackEntry) -> Unit>,
    private val onDismissedState: State<(entry: NavBackStackEntry) -> Unit>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) onShownState.value(destination) else onDismissedState.value(destination)
    }
}
