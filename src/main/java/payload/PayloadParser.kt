package payload

/** Reads a push payload out of what the system handed over (for a tapped push, its Intent). */
interface PayloadParser<in T> {
    /** Null when the source carries no payload. */
    fun parse(source: T): PushPayload?
}

/** What a tapped push carries: uri is the deep link it opens, if any. */
data class PushPayload(val uri: String?)
