/*
 * Sits between an untyped flow and a typed collector; the cast to T is unchecked, so it relies on
 * T matching ErrorActivityEvent.
 */
package app.error.flow

import com.norroro.android.ui.host.error.ErrorActivityViewModel
import kotlinx.coroutines.flow.FlowCollector

// Passes on only error screen events.
class ErrorNavigationCollector<T>(
    val collector: FlowCollector<T>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ErrorActivityViewModel.ErrorActivityEvent) {
            collector.emit(value as T)
        }
    }
}
