package app.primitive

/** The current time, in epoch milliseconds. */
interface Clock {
    /**
     * Epoch milliseconds, the same unit as PersonalInfo's times and toTimestamp.
     */
    fun now(): Long
}
