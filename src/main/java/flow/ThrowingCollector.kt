package flow

import kotlinx.coroutines.flow.FlowCollector

/** A collector that has already failed: every emit rethrows its error. */
class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The same throwable is thrown on every emit, never wrapped.
        throw e
    }
}
