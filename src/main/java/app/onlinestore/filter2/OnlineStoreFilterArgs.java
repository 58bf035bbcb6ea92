package app.onlinestore.filter2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import onlinestore.filtering.item.ItemPath;

/**
 * Navigation argument for the filter screen, holding the path of the group whose children are
 * listed; DEFAULT points at the root path.
 */
@Serializable
public final class OnlineStoreFilterArgs implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final OnlineStoreFilterArgs DEFAULT;
    public static final Parcelable.Creator<OnlineStoreFilterArgs> CREATOR = new Creator();
    public final String parentPath;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            // readString may return null for a corrupt parcel; the constructor's null check then
            // throws instead of storing null.
            String string = parcel.readString();
            return new OnlineStoreFilterArgs(string);
        }

        @Override
        public final Object[] newArray(int i) {
            return new OnlineStoreFilterArgs[i];
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineStoreFilterArgs> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static {
        DEFAULT = new OnlineStoreFilterArgs(ItemPath.ROOT);
    }

    // Used by the generated serializer; bit 0 of seenFields tells whether parentPath was read.
    public OnlineStoreFilterArgs(int seenFields, String parentPath) {
        if (1 != (seenFields & 1)) {
            a5.b_2.b(seenFields, 1, Serializer.descriptor);
            throw null;
        }
        this.parentPath = parentPath;
    }

    public OnlineStoreFilterArgs(String parentPath) {
        Intrinsics.f(parentPath, "parentPath");
        this.parentPath = parentPath;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnlineStoreFilterArgs) && Intrinsics.areEqual(this.parentPath, ((OnlineStoreFilterArgs) obj).parentPath);
    }

    @Override
    public final int hashCode() {
        return this.parentPath.hashCode();
    }

    @Override
    public final String toString() {
        // Printed through ItemPath so logs show the path in its own format rather than as a raw
        // string.
        return "OnlineStoreFilterArgs(parentPath=" + ItemPath.toStringImpl(this.parentPath) + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f(parcel, "out");
        String str = this.parentPath;
        // parentPath is non-null by construction, so this always writes the stored string.
        parcel.writeString(str == null ? null : str);
    }

    /**
     * Encodes parentPath by wrapping it in ItemPath, so the serialized form follows ItemPath's
     * serializer instead of a plain string.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is part of the encoded form; changing it breaks decoding of
            // arguments already saved under the old name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.onlineStoreFiltering.OnlineStoreFilterArgs", INSTANCE, 1);
            generatedDescriptor.addElement("parentPath", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            OnlineStoreFilterArgs value = (OnlineStoreFilterArgs) obj;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            compositeEncoder.Q(serialDescriptor, 0, ItemPath.ItemPathSerializer.INSTANCE, new ItemPath(value.parentPath));
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] c() {
            return new KSerializer[]{ItemPath.ItemPathSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b_6(serialDescriptor);
            String parentPath = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Reads field indices until -1 marks the end; any index other than 0 is an unknown
                // field and aborts decoding.
                int index = compositeDecoder.d0(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back in so a repeated field is merged by the
                    // ItemPath serializer; the last one read wins.
                    ItemPath itemPath = (ItemPath) compositeDecoder.o(serialDescriptor, 0, ItemPath.ItemPathSerializer.INSTANCE, parentPath != null ? new ItemPath(parentPath) : null);
                    parentPath = itemPath != null ? itemPath.value : null;
                    seenFields = 1;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // seenFields stays 0 if the input had no parentPath, which the constructor turns into
            // a missing-field error.
            return new OnlineStoreFilterArgs(seenFields, parentPath);
        }
    }
}
