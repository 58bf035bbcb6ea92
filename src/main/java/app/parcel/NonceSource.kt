package app.parcel

/**
 * Gives a new nonce for each signed request.
 */
interface NonceSource {
    /**
     * Each call must return a value that was never returned before.
     */
    fun next(): String
}
