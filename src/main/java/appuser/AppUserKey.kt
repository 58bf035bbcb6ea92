package appuser

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The key that identifies this install to the backend, made once when the user first agrees to
 * the terms. Serialized as its plain string.
 */
@Serializable(with = AppUserKey.AppUserKeySerializer::class)
data class AppUserKey(@JvmField val value: String) {

    companion object {
        /**
         * A random version 4 UUID, 36 characters with hyphens; every call gives a new key.
         */
        fun generate(): AppUserKey = AppUserKey(UUID.randomUUID().toString())
    }

    object AppUserKeySerializer : KSerializer<AppUserKey> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("appuser.AppUserKey", PrimitiveKind.STRING)

        /**
         * Written as the bare string, so stored JSON holds a string rather than an object.
         */
        override fun serialize(encoder: Encoder, value: AppUserKey) = encoder.encodeString(value.value)

        /**
         * Any string decodes; its format is not checked.
         */
        override fun deserialize(decoder: Decoder): AppUserKey = AppUserKey(decoder.decodeString())
    }
}
