/*
 * Wraps collection of the delegate's flow so that each state reaches the downstream collector
 * first and may then start a refresh on the delegate.
 */
package app.cache.state

import kotlinx.coroutines.flow.FlowCollector

internal class GetValueFlow<T>(private val state: BasicCachedStateDelegate<T>) {
    suspend operator fun invoke(collector: FlowCollector<AppConfigState<T>>) = state.flow.collect(Emitter(collector, state))

    private class Emitter<T>(
        private val collector: FlowCollector<AppConfigState<T>>,
        private val state: BasicCachedStateDelegate<T>,
    ) : FlowCollector<AppConfigState<T>> {
        override suspend fun emit(value: AppConfigState<T>) {
            // Emitting before the check means downstream always sees the state, even when a
            // refresh follows.
            collector.emit(value)
            // No refresh while a load is pending or a non-final value is already present.
            if (value.isPending || (value.value != null && !value.isFinal)) return
            // Reached for a non-pending state that has no value or whose value is final.
            state.refresh()
        }
    }
}
