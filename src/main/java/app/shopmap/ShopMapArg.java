/*
 * Navigation argument for the shop map: a list of shop codes plus a filtered flag. It can travel
 * as an Android Parcelable or through kotlinx.serialization. The Parcelable side writes and reads
 * the fields by hand through ShopMapArgCreator. ShopMapArgSerializer encodes them as a two-element
 * structure; element indices 0 and 1 must agree across the descriptor, serialize, deserialize and
 * the seen-bits constructor.
 */
package app.shopmap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import shop.ShopCode;

@Serializable
public final class ShopMapArg implements Parcelable {
    public static final ShopMapArgCompanion Companion = new ShopMapArgCompanion();
    public static final Parcelable.Creator<ShopMapArg> CREATOR = new ShopMapArgCreator();
    /**
     * Serializers indexed by element position. Slot 0 handles the shop-code list; slot 1 is null
     * because the boolean goes through encodeBooleanElement instead.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{
        new ArrayListSerializer<>(ShopCode.ShopCodeSerializer.instance),
        null
    };

    public final List<ShopCode> shopCodeList;
    public final boolean isShopFiltered;

    /**
     * Used by deserialize. seen has one bit per decoded element: bit 1 for shopCodeList and bit 2
     * for isShopFiltered. Example: a payload holding only isShopFiltered gives seen = 2, and 2 & 3
     * = 2 is not 3, so the missing-field exception is thrown. A null list is not rejected here,
     * unlike in the public constructor.
     */
    public ShopMapArg(int seen, List shopCodeList, boolean isShopFiltered) {
        // Both fields are required when deserializing
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ShopMapArgSerializer.descriptor);
            throw null;
        }
        this.shopCodeList = shopCodeList;
        this.isShopFiltered = isShopFiltered;
    }

    /**
     * Rejects a null list. Entries inside the list may still be null, and writeToParcel and the
     * creator both allow for that.
     */
    public ShopMapArg(List<ShopCode> shopCodeList, boolean isShopFiltered) {
        Intrinsics.checkNotNullParameter(shopCodeList, "shopCodeList");
        this.shopCodeList = shopCodeList;
        this.isShopFiltered = isShopFiltered;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopMapArg)) {
            return false;
        }
        ShopMapArg arg = (ShopMapArg) other;
        // areEqual compares the lists through their own equals, element by element.
        if (!Intrinsics.areEqual(shopCodeList, arg.shopCodeList)) {
            return false;
        }
        return isShopFiltered == arg.isShopFiltered;
    }

    public int hashCode() {
        // Example: an empty list (hashCode 1) with isShopFiltered false gives 1 * 31 + 1237 =
        // 1268.
        return Boolean.hashCode(isShopFiltered) + shopCodeList.hashCode() * 31;
    }

    public String toString() {
        return "ShopMapArg(shopCodeList=" + shopCodeList + ", isShopFiltered=" + isShopFiltered + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<ShopCode> list = shopCodeList;
        // The layout is the count, then one string per code, then 1 or 0 for the flag.
        // createFromParcel reads in exactly this order, so the two must change together.
        parcel.writeInt(list.size());
        for (ShopCode shopCode : list) {
            // A null entry is written as a null string and comes back as a null entry.
            String value = shopCode == null ? null : shopCode.value;
            parcel.writeString(value);
        }
        parcel.writeInt(isShopFiltered ? 1 : 0);
    }

    public static final class ShopMapArgSerializer implements GeneratedSerializer {
        public static final ShopMapArgSerializer instance = new ShopMapArgSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "com.norroro.android.ui.screen.shopMap.ShopMapArg",
                instance,
                2
            );
            // Both elements are marked non-optional with false, which matches the constructor's
            // requirement that both seen bits are set.
            descriptorBuilder.addElement("shopCodeList", false);
            descriptorBuilder.addElement("isShopFiltered", false);
            descriptor = descriptorBuilder;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            ShopMapArg argValue = (ShopMapArg) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(argValue, "value");
            PluginGeneratedSerialDescriptor descriptor = ShopMapArgSerializer.descriptor;
            CompositeEncoder encoderCompound = encoder.beginStructure(descriptor);
            // Elements are written in index order: 0 is the list through serializers[0], and 1 is
            // the boolean.
            encoderCompound.encodeSerializableElement(descriptor, 0, serializers[0], argValue.shopCodeList);
            encoderCompound.encodeBooleanElement(descriptor, 1, argValue.isShopFiltered);
            encoderCompound.endStructure(descriptor);
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{serializers[0], BooleanSerializer.INSTANCE};
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = ShopMapArgSerializer.descriptor;
            CompositeDecoder decoderCompound = decoder.beginStructure(descriptor);
            KSerializer<Object>[] typeSerializers = serializers;
            // flags gathers one bit per element read. Until their elements arrive, isShopFiltered
            // stays false and shopCodeList stays null.
            int flags = 0;
            boolean isShopFiltered = false;
            boolean active = true;
            List shopCodeList = null;
            while (active) {
                int index = decoderCompound.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder's end-of-structure index. Any index other than 0, 1 or -1
                // throws UnknownFieldException.
                if (index == -1) {
                    active = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    isShopFiltered = decoderCompound.decodeBooleanElement(descriptor, 1);
                    flags |= 2;
                } else {
                    // The list decoded so far, null at first, is passed as the previous value if
                    // index 0 appears again.
                    shopCodeList = (List) decoderCompound.decodeSerializableElement(
                        descriptor,
                        0,
                        typeSerializers[0],
                        shopCodeList
                    );
                    flags |= 1;
                }
            }
            decoderCompound.endStructure(descriptor);
            // The seen-bits constructor then checks that both bits are set, so a missing element
            // fails here instead of leaving a null list.
            return new ShopMapArg(flags, shopCodeList, isShopFiltered);
        }
    }

    public static final class ShopMapArgCompanion {
        public final KSerializer<ShopMapArg> serializer() {
            return ShopMapArgSerializer.instance;
        }
    }

    public static final class ShopMapArgCreator implements Parcelable.Creator {
        /**
         * Reads mirror writeToParcel: the count, then that many strings turned back into ShopCode
         * or null, then an int where any nonzero value means true.
         */
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int count = parcel.readInt();
            ArrayList<ShopCode> codes = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                String value = parcel.readString();
                codes.add(value == null ? null : new ShopCode(value));
            }
            boolean isShopFiltered = parcel.readInt() != 0;
            return new ShopMapArg(codes, isShopFiltered);
        }

        public Object[] newArray(int size) {
            return new ShopMapArg[size];
        }
    }
}
