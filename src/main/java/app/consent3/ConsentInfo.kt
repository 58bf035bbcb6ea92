package app.consent3

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One version of the app terms, where to read it, and whether this app user agreed to it. */
@Serializable
data class ConsentInfo(
    @JvmField val termsVersion: String,
    @JvmField val url: String,
    @JvmField val updatedAt: Long,
    @JvmField val agreed: Boolean,
) {
    /** The document's URL, which the error dialog checks before re-agreeing. */
    @Transient
    @JvmField
    val status: String = url
}
