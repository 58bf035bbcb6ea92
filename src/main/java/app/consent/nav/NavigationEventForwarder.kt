/*
 * Filters a nullable event stream down to ErrorViewModel.ErrorNavigation values before passing
 * them on.
 */
package app.consent.nav

import kotlinx.coroutines.flow.FlowCollector

/**
 * デリゲート [FlowCollector] へコレクトしたイベントを転送するが、[ErrorViewModel.ErrorNavigation] 以外は遮断する
 */
class NavigationEventForwarder<T>(
    private val delegate: FlowCollector<T>,
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        if (value is ErrorViewModel.ErrorNavigation) delegate.emit(value)
    }
}
