/*
 * Wraps a collector and forwards only values that are ViewModelEvent instances; every other value
 * is dropped.
 */
package webview

import kotlinx.coroutines.flow.FlowCollector
import webview.WebViewViewModel.ViewModelEvent

class NavigationEventFilter<T>(
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is ViewModelEvent) delegate.emit(value)
    }
}
