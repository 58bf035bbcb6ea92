/*
 * Carries the DorvaNia login screen's arguments in two forms: a Parcel, written field by field,
 * for bundles, and JSON through the private Form class for string routes. Both forms carry
 * redirectTo as the enum constant's name and rebuild it with valueOf. A name with no matching
 * constant therefore throws IllegalArgumentException when read back. equals and hashCode compare
 * all four fields, so two args built from the same values count as the same route argument.
 */
package app.dorvania

import android.os.Parcel
import android.os.Parcelable
import app.members.session.DorvaNiaRedirectTo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Args of the DorvaNia web login: the login page url, where to go afterwards, an optional extra
 * query, and whether the screen may go back.
 */
@Serializable(with = DorvaNiaArgs.DorvaNiaArgsSerializer::class)
class DorvaNiaArgs(
    @JvmField val redirectTo: DorvaNiaRedirectTo,
    @JvmField val extra: String?,
    @JvmField val url: String,
    @JvmField val canBack: Boolean,
) : DorvaNiaActivityArgs {

    override fun describeContents(): Int = 0

    /**
     * Writes four values in a fixed order that createFromParcel reads back in the same order.
     * canBack goes as the int 1 or 0 because it is written with writeInt.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(redirectTo.name)
        out.writeString(extra)
        out.writeString(url)
        out.writeInt(if (canBack) 1 else 0)
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is DorvaNiaArgs && redirectTo == other.redirectTo && extra == other.extra &&
            url == other.url && canBack == other.canBack)

    /**
     * Combines the four fields with the multiplier 31, the way equals compares them; a null extra
     * counts as 0, so equal args always hash alike.
     */
    override fun hashCode(): Int =
        ((redirectTo.hashCode() * 31 + (extra?.hashCode() ?: 0)) * 31 + url.hashCode()) * 31 + canBack.hashCode()

    override fun toString(): String =
        "DorvaNiaArgs(redirectTo=$redirectTo, extra=$extra, url=$url, canBack=$canBack)"

    /** The JSON form, under the serial name the sealed DorvaNiaActivityArgs serializer expects. */
    @Serializable
    @SerialName("com.norroro.android.ui.screen.dorvaNia.DorvaNiaArgs")
    private class Form(
        // The enum's name: DorvaNiaRedirectTo is a Java enum, so it is carried as its name.
        val redirectTo: String,
        val extra: String? = null,
        val url: String,
        val canBack: Boolean = true,
    )

    /**
     * The constructor is private, so instance is the one serializer to use. Because the descriptor
     * is Form's, JSON uses Form's serial name and defaults: a missing extra reads as null and a
     * missing canBack as true.
     */
    class DorvaNiaArgsSerializer private constructor() : KSerializer<DorvaNiaArgs> {
        private val form = Form.serializer()

        override val descriptor: SerialDescriptor get() = form.descriptor

        override fun serialize(encoder: Encoder, value: DorvaNiaArgs) =
            encoder.encodeSerializableValue(form, Form(value.redirectTo.name, value.extra, value.url, value.canBack))

        override fun deserialize(decoder: Decoder): DorvaNiaArgs =
            decoder.decodeSerializableValue(form).let { DorvaNiaArgs(DorvaNiaRedirectTo.valueOf(it.redirectTo), it.extra, it.url, it.canBack) }

        companion object {
            @JvmField
            val instance = DorvaNiaArgsSerializer()
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DorvaNiaArgs> = object : Parcelable.Creator<DorvaNiaArgs> {
            // Reads in writeToParcel's order: name, extra, url, then the int. A null name or url
            // fails at !!, and any nonzero int reads as true, e.g. 1 gives canBack true.
            override fun createFromParcel(source: Parcel): DorvaNiaArgs = DorvaNiaArgs(
                DorvaNiaRedirectTo.valueOf(source.readString()!!),
                source.readString(),
                source.readString()!!,
                source.readInt() != 0,
            )

            override fun newArray(size: Int): Array<DorvaNiaArgs?> = arrayOfNulls(size)
        }
    }
}
