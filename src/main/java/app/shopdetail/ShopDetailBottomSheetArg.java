/*
 * Carries an optional telephone number as a navigation argument that can travel as a Parcelable or
 * as kotlinx.serialization data. Unlike ShopDetailArg, the number may be null on every path: the
 * constructor, the parcel and the serializer. The serializer still declares the element as
 * required, so serialized input must contain the key even when its value is null. Deserialize
 * tracks the seen elements in a mask that the synthetic constructor checks.
 */
package app.shopdetail;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShopDetailBottomSheetArg implements Parcelable {
    public static final ShopDetailBottomSheetArgCompanion Companion = new ShopDetailBottomSheetArgCompanion();
    public static final Parcelable.Creator<ShopDetailBottomSheetArg> CREATOR = new ShopDetailBottomSheetArgCreator();
    /**
     * May be null; the public constructor does not check it, and hashCode, writeToParcel and the
     * serializer each accept null.
     */
    public final String telephoneNumber;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopDetailBottomSheetArg)) {
            return false;
        }
        String telephoneNumber = ((ShopDetailBottomSheetArg) o).telephoneNumber;
        // areEqual treats two null numbers as equal, so two empty arguments compare equal.
        return Intrinsics.areEqual(this.telephoneNumber, telephoneNumber);
    }

    @Override
    public final int hashCode() {
        String str = this.telephoneNumber;
        // A null number hashes to 0, in line with equals treating nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopDetailBottomSheetArg(telephoneNumber=");
        return M.s_2.b(sb, this.telephoneNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString accepts null and createFromParcel reads it back with readString, so a null
        // number survives the round trip.
        out.writeString(this.telephoneNumber);
    }

    public static final class ShopDetailBottomSheetArgCompanion {
        public final KSerializer<ShopDetailBottomSheetArg> serializer() {
            return ShopDetailBottomSheetArgSerializer.INSTANCE;
        }
    }

    public static final class ShopDetailBottomSheetArgCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads exactly the one string that writeToParcel wrote; no null check is needed
            // because the constructor allows null.
            return new ShopDetailBottomSheetArg(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ShopDetailBottomSheetArg[size];
        }
    }

    public static final class ShopDetailBottomSheetArgSerializer implements GeneratedSerializer {
        public static final ShopDetailBottomSheetArgSerializer INSTANCE = new ShopDetailBottomSheetArgSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.shopDetail.ShopDetailBottomSheetArg", INSTANCE, 1);
            // Required even though nullable: the key must be present, but its value may be JSON
            // null.
            generatedDescriptor.addElement("telephoneNumber", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ShopDetailBottomSheetArg arg = (ShopDetailBottomSheetArg) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(arg, "value");
            PluginGeneratedSerialDescriptor descriptor = ShopDetailBottomSheetArgSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ShopDetailBottomSheetArgCompanion companion = ShopDetailBottomSheetArg.Companion;
            // Uses nullable element encoding, so a null number is written as an explicit null
            // rather than left out.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, arg.telephoneNumber);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Wrapped with getNullable to match the nullable encoding in serialize and the
            // nullable decoding in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = ShopDetailBottomSheetArgSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean continueDecoding = true;
            String phoneNumber = null;
            // Bit mask of seen elements: bit 0 is set once telephoneNumber is decoded, even when
            // the decoded value is null.
            int bitCount = 0;
            while (continueDecoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the value decoded so far as the previous value, so a repeated key is
                    // decoded again with the prior result supplied.
                    phoneNumber = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phoneNumber);
                    bitCount = 1;
                } else {
                    continueDecoding = false;
                }
            }
            input.endStructure(descriptor);
            // Example: {"telephoneNumber":null} gives a mask of 1 and a null number; {} gives a
            // mask of 0, and the constructor throws the missing-field exception.
            return new ShopDetailBottomSheetArg(bitCount, phoneNumber);
        }
    }

    public ShopDetailBottomSheetArg(String str) {
        this.telephoneNumber = str;
    }

    public ShopDetailBottomSheetArg(int i, String str) {
        // Checks only that the key was seen, not the value, so null passes; without bit 0,
        // throwMissingFieldException throws and throw null is never reached.
        if (1 == (i & 1)) {
            this.telephoneNumber = str;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, ShopDetailBottomSheetArgSerializer.descriptor);
        throw null;
    }
}
