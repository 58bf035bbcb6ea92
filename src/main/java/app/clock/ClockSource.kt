package app.clock

import app.parcel.NonceSource
import java.security.SecureRandom

/**
 * Nonces from the current time and a random part, so no two signed requests share one.
 */
class ClockSource : NonceSource {
    /**
     * One generator for every nonce; the random half keeps calls made in the same millisecond
     * apart.
     */
    private val random = SecureRandom()

    override fun next(): String =
        System.currentTimeMillis().toString() + "-" + java.lang.Long.toHexString(random.nextLong())
}
