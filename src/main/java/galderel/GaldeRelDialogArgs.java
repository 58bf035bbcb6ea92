/*
 * Navigation argument holding one GaldeRelDialogType, carried two ways. As a Parcelable it stores
 * the enum constant's name, and CREATOR rebuilds it from that name. GaldeRelDialogArgsSerializer
 * encodes and decodes a structure with the single element "type", and the Companion hands that
 * serializer out. Decoding collects a bit mask of the fields it saw and passes it to the mask
 * constructor, which refuses input lacking "type".
 */
package galderel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import c0.B_2;

import ic.o_2;
import ic.x_2;

import kc.e_2;

import mc.J_2;
import mc.u0_2;

@o_2
public final class GaldeRelDialogArgs implements Parcelable {
    /**
     * Serializer for the single "type" element, built from the serial name and the enum's
     * constants; index 0 here matches element 0 of the descriptor.
     */
    public static final ic.d_2<Object>[] childSerializers = new ic.d_2[]{B_2.n("com.norroro.android.ui.screen.galdeRel.args.GaldeRelDialogType", GaldeRelDialogType.values())};
    public static final GaldeRelDialogArgsCompanion Companion = new GaldeRelDialogArgsCompanion();
    public static final Parcelable.Creator<GaldeRelDialogArgs> CREATOR = new GaldeRelDialogArgsCreator();
    public final GaldeRelDialogType type;

    // used by the deserializer; bit 0 of the mask marks the "type" field as present
    public GaldeRelDialogArgs(int i, GaldeRelDialogType type2) {
        // Example: decoded input with a "type" gives mask 1 and the value is kept; input without
        // it gives mask 0, and the descriptor and the required mask 1 go to a5.b_2.b.
        if (1 == (i & 1)) {
            this.type = type2;
        } else {
            a5.b_2.b(i, 1, GaldeRelDialogArgsSerializer.descriptor);
            throw null;
        }
    }

    public GaldeRelDialogArgs(GaldeRelDialogType type2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        this.type = type2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on type, and enum constants compare by identity.
        return this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GaldeRelDialogArgs)) {
            return false;
        }
        return this.type == ((GaldeRelDialogArgs) o).type;
    }

    @Override
    public final String toString() {
        return "GaldeRelDialogArgs(type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the constant's name is written, so renaming a constant stops saved parcels from
        // being read back.
        out.writeString(this.type.name());
    }

    public static final class GaldeRelDialogArgsCompanion {
        public final ic.d_2<GaldeRelDialogArgs> serializer() {
            return GaldeRelDialogArgsSerializer.INSTANCE;
        }
    }

    public static final class GaldeRelDialogArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Enum valueOf throws IllegalArgumentException for a name that matches no constant.
            return new GaldeRelDialogArgs(GaldeRelDialogType.valueOf(in.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new GaldeRelDialogArgs[size];
        }
    }

    public static final class GaldeRelDialogArgsSerializer implements J_2 {
        public static final GaldeRelDialogArgsSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            GaldeRelDialogArgsSerializer galdeRelArgsSerializer = new GaldeRelDialogArgsSerializer();
            INSTANCE = galdeRelArgsSerializer;
            // The descriptor declares one element, which is registered as "type" on the next line.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.norroro.android.ui.screen.galdeRel.args.GaldeRelDialogArgs", galdeRelArgsSerializer, 1);
            pluginGeneratedSerialDescriptor.m("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final ic.d_2<?>[] c() {
            ic.d_2[] serializerArr = GaldeRelDialogArgs.childSerializers;
            return new ic.d_2[]{serializerArr[0]};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            GaldeRelDialogType route;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 descriptor2 = descriptor;
            lc.a_2 beginStructure = decoder.b_6(descriptor2);
            ic.d_2[] serializerArr = GaldeRelDialogArgs.childSerializers;
            boolean decodeSequentially = true;
            int decodedIndex = 0;
            int decodedMask = 0;
            GaldeRelDialogType t = null;
            // Reads field indices until the decoder returns -1. Index 0 sets bit 0 and decodes the
            // enum, passing the earlier value t. Any other index throws x_2.
            while (decodeSequentially) {
                int decodedFieldIndex = beginStructure.d0(descriptor2);
                switch (decodedFieldIndex) {
                    case -1:
                        decodeSequentially = false;
                        route = t;
                        break;
                    case 0:
                        int i = decodedMask |= 1;
                        route = (GaldeRelDialogType) beginStructure.o(descriptor2, 0, serializerArr[0], t);
                        decodedMask = i;
                        break;
                    default:
                        route = t;
                        throw new x_2(decodedFieldIndex);
                }
                decodedIndex = decodedMask;
                t = route;
            }
            // The structure is closed before the object is built, so the mask check runs only
            // after all input is consumed.
            beginStructure.c(descriptor2);
            return new GaldeRelDialogArgs(decodedIndex, t);
        }

        @Override
        public final void b(lc.d_2 encoder, Object o) {
            GaldeRelDialogArgs value = (GaldeRelDialogArgs) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            u0_2 descriptor2 = descriptor;
            lc.b_2 beginStructure = encoder.b(descriptor2);
            // Encoding always writes element 0, so encoded output always carries "type".
            beginStructure.Q(descriptor2, 0, GaldeRelDialogArgs.childSerializers[0], value.type);
            beginStructure.c(descriptor2);
        }
    }
}
