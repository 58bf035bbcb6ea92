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
    object PersonalInfoSerializer : KSerializer<PersonalInfo> by serializer()
}
