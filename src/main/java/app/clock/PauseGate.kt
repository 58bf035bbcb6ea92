package app.clock

import kotlinx.coroutines.CancellableContinuation

/**
 * The gate a [PausableFrameClock] holds frames behind: open or closed, and the frame requests
 * waiting for it to open. Read and change it only under [lock].
 */
class PauseGate {
    val lock = Any()
    /**
     * Starts open, so frames pass until something closes the gate.
     */
    var isOpen = true
    val waiters = mutableListOf<CancellableContinuation<Unit>>()
}
