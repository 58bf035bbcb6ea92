package app.navigation.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform

/**
 * Combines [flows] as the library's combine does: once each has emitted, every new value of any
 * of them passes the latest values, in the order of [flows], to [transform].
 */
internal suspend fun <R> combineInternal(
    arrayFactory: () -> Array<Any?>,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
    collector: FlowCollector<R>,
    flows: Array<out Flow<*>>,
) {
    // One array is reused for every emission, so transform must not keep it after returning. Its
    // size must be at least flows.size; three flows need three slots.
    val values = arrayFactory()
    // The latest values are copied in flows order, so index i always holds the value of flows[i].
    combineTransform<Any?, R>(*flows) { latest ->
        latest.copyInto(values)
        transform(values)
    }.collect(collector)
}
