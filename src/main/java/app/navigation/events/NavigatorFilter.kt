/*
 * Forwards to its delegate only values that are WithdrawalUiEvent, whatever T is, and silently
 * drops all others.
 */
package app.navigation.events

import app.navigation.events.WithdrawalViewModel.WithdrawalUiEvent
import kotlinx.coroutines.flow.FlowCollector

class NavigatorFilter<T>(private val delegate: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when (value) {
            is WithdrawalUiEvent -> delegate.emit(value)
            else -> {}
        }
    }
}
