/*
 * Wraps one ResShopCommon so that a grouped shop is read and written exactly like a plain common
 * shop. The nested serializer passes the descriptor, decoding and encoding to ResShopCommon's
 * serializer, and only adds or removes the wrapper around the result.
 */
package app.country.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** One shop of a group in the grouping response; it has the fields of ResShopCommon. */
class ResGetShopsGroupingListInnerShopsInner(@JvmField val shop: ResShopCommon) {

    object ResGetShopsGroupingListInnerShopsInnerSerializer : KSerializer<ResGetShopsGroupingListInnerShopsInner> {
        private val common: KSerializer<ResShopCommon>
            @Suppress("UNCHECKED_CAST") get() = ResShopCommon.ResShopCommonSerializer.INSTANCE as KSerializer<ResShopCommon>

        /**
         * Because the wrapper reuses the common descriptor, the serialized form has no extra
         * nesting level for it.
         */
        override val descriptor: SerialDescriptor get() = common.descriptor

        override fun deserialize(decoder: Decoder) = ResGetShopsGroupingListInnerShopsInner(common.deserialize(decoder))

        override fun serialize(encoder: Encoder, value: ResGetShopsGroupingListInnerShopsInner) =
            common.serialize(encoder, value.shop)
    }
}
