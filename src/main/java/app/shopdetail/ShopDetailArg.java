/*
 * Carries a shop code as a navigation argument that can travel as a Parcelable in a Bundle or as
 * kotlinx.serialization data. The code is stored as a raw String and is wrapped in ShopCode only
 * while encoding or decoding, so ShopCode's serializer decides how it is written. writeToParcel
 * and the Creator mirror each other with a single string. The serializer's descriptor declares one
 * required element, shopCode, which deserialize must see before the synthetic constructor builds
 * the object.
 */
package app.shopdetail;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import shop.ShopCode;

@Serializable
public final class ShopDetailArg implements Parcelable {
    public static final ShopDetailArgCompanion Companion = new ShopDetailArgCompanion();
    public static final Parcelable.Creator<ShopDetailArg> CREATOR = new ShopDetailArgCreator();
    /**
     * Non-null whenever the public constructor is used, because it checks the argument; hashCode
     * calls hashCode on it with no null guard.
     */
    public final String shopCode;

    @Override
    public final int describeContents() {
        // Zero because writeToParcel writes only a string and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopDetailArg)) {
            return false;
        }
        String shopCode = ((ShopDetailArg) o).shopCode;
        ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
        // Compares only the raw code strings, so two instances for the same code are equal.
        return Intrinsics.areEqual(this.shopCode, shopCode);
    }

    @Override
    public final int hashCode() {
        ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
        // Hashes the same raw string that equals compares, so equal instances get equal hashes.
        return this.shopCode.hashCode();
    }

    @Override
    public final String toString() {
        // Formats the code with ShopCode.toStringImpl rather than inserting the raw string
        // directly.
        String shopCodeString = ShopCode.toStringImpl(this.shopCode);
        return M.s_2.a("ShopDetailArg(shopCode=", shopCodeString, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        String raw = this.shopCode;
        // Writes exactly one string, and createFromParcel reads one string back; adding a field
        // means changing both in the same order.
        out.writeString(raw == null ? null : raw);
    }

    public static final class ShopDetailArgCompanion {
        public final KSerializer<ShopDetailArg> serializer() {
            // Returns the single shared serializer; ShopDetailArgNavType.d parses string values
            // through it.
            return ShopDetailArgSerializer.INSTANCE;
        }
    }

    public static final class ShopDetailArgCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel holds a null string, null reaches the public constructor, whose null
            // check throws.
            String raw = parcel.readString();
            if (raw != null) {
                ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
            } else {
                raw = null;
            }
            return new ShopDetailArg(raw);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ShopDetailArg[size];
        }
    }

    public static final class ShopDetailArgSerializer implements GeneratedSerializer {
        public static final ShopDetailArgSerializer INSTANCE = new ShopDetailArgSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, marked not optional, so input without a shopCode key fails in
            // deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.shopDetail.ShopDetailArg", INSTANCE, 1);
            generatedDescriptor.addElement("shopCode", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ShopDetailArg arg = (ShopDetailArg) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(arg, "value");
            PluginGeneratedSerialDescriptor descriptor = ShopDetailArgSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ShopDetailArgCompanion companion = ShopDetailArg.Companion;
            // Wraps the raw string in ShopCode so that ShopCode's own serializer writes element 0.
            output.encodeSerializableElement(descriptor, 0, ShopCode.ShopCodeSerializer.instance, new ShopCode(arg.shopCode));
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists child serializers in element order; index 0 matches the shopCode element.
            return new KSerializer[]{ShopCode.ShopCodeSerializer.instance};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = ShopDetailArgSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            boolean continueDecoding = true;
            // Bit mask of seen elements, not a count: bit 0 is set once shopCode is decoded, and
            // the synthetic constructor checks it.
            int bitCount = 0;
            while (continueDecoding) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 has
                // no matching element and is rejected.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    ShopCode.ShopCodeSerializer shopCodeSerializer = ShopCode.ShopCodeSerializer.instance;
                    // Passes any code decoded earlier as the previous value, so a repeated
                    // shopCode key is decoded again with the prior result supplied.
                    ShopCode previous = code != null ? new ShopCode(code) : null;
                    ShopCode shopCode = input.decodeSerializableElement(descriptor, 0, shopCodeSerializer, previous);
                    code = shopCode != null ? shopCode.value : null;
                    bitCount = 1;
                } else {
                    continueDecoding = false;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding a shopCode key leaves the mask at 1 and builds the object; {}
            // leaves it at 0, and the constructor raises the missing-field exception.
            return new ShopDetailArg(bitCount, code);
        }
    }

    public ShopDetailArg(String code) {
        Intrinsics.checkNotNullParameter(code, "shopCode");
        this.shopCode = code;
    }

    public ShopDetailArg(int i, String str) {
        // Bit 0 means shopCode was seen; with a mask of 0, throwMissingFieldException reports the
        // field against the descriptor, and the throw null after it is never reached.
        if (1 == (i & 1)) {
            this.shopCode = str;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, ShopDetailArgSerializer.descriptor);
        throw null;
    }
}
