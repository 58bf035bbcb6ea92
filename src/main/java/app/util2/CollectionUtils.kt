/*
 * Provides a wall-clock Clock together with static helpers. One helper drains a channel into a
 * flow collector, one turns a state value into a Result, and three check list indices and ranges.
 * Each check throws as soon as a bound is broken and returns nothing otherwise.
 */
package app.util2

import app.primitive.Clock
import cancellation.ChannelCancellation
import channels.NotificationConsentContent
import coroutines.OnlineStoreCategoryUiState
import kotlinx.coroutines.flow.FlowCollector
import flow.ThrowingCollector
import com.google.android.gms.internal.measurement.s2_2

internal class CollectionUtils : Clock {

    constructor() {
        s2_2.g
    }

    constructor(variant: Int)

    override fun now():Long {
        return System.currentTimeMillis()
    }

    companion object {

        @JvmStatic
        suspend fun collectAndClose(collector: FlowCollector<Any?>, channel: NotificationConsentContent, consume: Boolean) {
            // A ThrowingCollector is rejected before any item is read.
            if (collector is ThrowingCollector) {
                throw NullPointerException()
            }
            // The failure is kept so the cancellation in finally receives it; on normal completion
            // it stays null.
            var cause: Throwable? = null
            try {
                for (item in channel.delegate) collector.emit(item)
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                // When consume is set, the channel is cancelled on every exit, including failure.
                if (consume) {
                    ChannelCancellation.cancelConsumed(channel, cause)
                }
            }
        }

        @JvmStatic
        fun unwrapResult(state: Any?): Result<Any?> =
            if (state is OnlineStoreCategoryUiState) Result.failure(state.exception) else Result.success(state)

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeBounds(from: Int, to: Int, size: Int) {
            if (from < 0 || to > size) {
                throw IndexOutOfBoundsException("fromIndex: $from, toIndex: $to, size: $size")
            }
            if (from > to) {
                throw IllegalArgumentException("fromIndex: $from > toIndex: $to")
            }
        }
    }
}
