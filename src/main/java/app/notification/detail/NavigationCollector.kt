/*
 * Lets a collector of effects consume a flow of any values by checking the type of each emission.
 */
package app.notification.detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * [NotificationDetailViewModel.Effect] の値だけを下流の FlowCollector へ渡すラッパー
 */
class NavigationCollector(
    private val collector: FlowCollector<NotificationDetailViewModel.Effect>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Nulls and values of other types are dropped without emitting.
        if (value is NotificationDetailViewModel.Effect) {
            collector.emit(value)
        }
    }
}
