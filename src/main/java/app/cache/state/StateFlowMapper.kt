package app.cache.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Exposes only the value of each upstream state, dropping its pending and final flags, so
 * collectors see plain values.
 */
internal class StateFlowMapper<T>(
    private val upstream: Flow<AppConfigState<T>>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(Collector(collector))
    }

    private class Collector<T>(
        private val downstream: FlowCollector<T>,
    ) : FlowCollector<AppConfigState<T>> {
        override suspend fun emit(value: AppConfigState<T>) {
            // Emits every upstream value as is, including null, with no filtering or
            // deduplication.
            downstream.emit(value.value)
        }
    }
}
