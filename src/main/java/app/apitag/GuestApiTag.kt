package app.apitag

/**
 * Retrofit tag of a request made as a guest (without the user's access token). Kotlin callers
 * pass it as a value, so it is an object: every GuestApiTag is equal to every other.
 */
object GuestApiTag {
    override fun equals(other: Any?): Boolean = this === other || other is GuestApiTag

    /**
     * A fixed hash, matching equals treating every instance as one.
     */
    override fun hashCode(): Int = -56763118

    override fun toString(): String = "GuestApiTag"
}
