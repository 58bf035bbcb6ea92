package app.consent3

import kotlinx.serialization.Serializable

/** One version of the app terms, where to read it, and whether this app user agreed to it. */
@Serializable
data class ConsentInfo(
    @JvmField val termsVersion: String,
    @JvmField val url: String,
    @JvmField val updatedAt: Long,
    @JvmField val agreed: Boolean,
)
