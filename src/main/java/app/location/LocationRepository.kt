package app.location

/**
 * The device's current position, or null when location is off or not permitted.
 */
interface LocationRepository {
    /**
     * Suspends while the position is found; null is an expected result.
     */
    suspend fun currentLocation(): Location2?
}
