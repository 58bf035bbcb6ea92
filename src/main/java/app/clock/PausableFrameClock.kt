/*
 * Holds back each frame request until the shared pause gate is open, then hands it to the wrapped
 * clock. While the gate is closed, callers suspend and park their continuation in the gate's
 * waiter list under the gate's lock.
 */
package app.clock

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Wraps a [MonotonicFrameClock] and holds back frames until the gate is open.
 */
class PausableFrameClock(
    private val delegate: MonotonicFrameClock
) : MonotonicFrameClock {
    val pauseGate = PauseGate()

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        val isOpen = synchronized(pauseGate.lock) { pauseGate.isOpen }
        if (!isOpen) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(pauseGate.lock) {
                    // Checked again under the lock, because the gate may open between the first
                    // check and this point.
                    if (pauseGate.isOpen) cont.resume(Unit) else pauseGate.waiters.add(cont)
                }
                cont.invokeOnCancellation {
                    synchronized(pauseGate.lock) { pauseGate.waiters.remove(cont) }
                }
            }
        }
        return delegate.withFrameNanos(onFrame)
    }
}
