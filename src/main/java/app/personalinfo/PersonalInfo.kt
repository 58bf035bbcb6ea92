package app.personalinfo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One version of the personal-information handling document (MiviLor): where to read it, when it
 * was updated, whether the user agreed to the latest version, and when to ask again (epoch millis).
 */
@Serializable
data class PersonalInfo(
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val updatedAt: Long,
    @JvmField val isLatestAgree: Boolean,
    @JvmField val nextRequestAfterAt: Long?,
) {
    /** The document's id: its version. */
    @JvmField
    val id: String = version

    /** The document's URL, which the error dialog checks before re-agreeing. */
    @kotlinx.serialization.Transient
    @JvmField
    val status: String = url

    /**
     * Another name for version, like id.
     */
    val policyVersion: String get() = version

    /** The time after which it is asked for again, as the consent store keeps it (empty for none). */
    val agreed: String get() = nextRequestAfterAt?.toString().orEmpty()

    /**
     * The same string as agreed: nextRequestAfterAt 1700000000000 gives "1700000000000", and null
     * gives "".
     */
    val details: String get() = agreed

    /**
     * All serialization goes to the generated serializer; the three overrides only adapt its
     * types.
     */
    object PersonalInfoSerializer : ic.d_2<PersonalInfo>, KSerializer<PersonalInfo> by serializer() {
        override fun a(): kc.e_2 = kc.e_2.of(descriptor)
        override fun b(encoder: lc.d_2, value: PersonalInfo) = serialize(encoder.encoder, value)
        override fun d(decoder: lc.c_2): PersonalInfo = deserialize(decoder.decoder)
    }
}
