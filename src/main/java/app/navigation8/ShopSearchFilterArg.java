/*
 * Carries one int, depth, as a navigation argument that can travel in two forms: as a Parcelable
 * through Bundle and Parcel, and through kotlinx.serialization via the nested generated
 * serializer. The serializer's deserialize tracks which elements it read in a bit mask and hands
 * that mask to the two-argument constructor, which enforces that depth was present. Equality, hash
 * code and toString all depend only on depth, so two instances with the same depth are
 * interchangeable as arguments.
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import app.clock.ToStringAppender;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import generated.GeneratedDescriptorBuilder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import jvm.Intrinsics;

import serialization.MissingFieldHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ShopSearchFilterArg implements Parcelable {
    /**
     * Exposes serializer(), which is the entry point ShopSearchFilterArgNavType uses to decode
     * JSON values.
     */
    public static final Companion Companion = new Companion();

    /**
     * Rebuilds instances from a Parcel by reading back the single int that writeToParcel writes.
     */
    public static final Parcelable.Creator<ShopSearchFilterArg> CREATOR = new ShopSearchFilterArgCreator();

    /**
     * The only state; it is passed straight to the sub screen and carried by the FilterArgNavigate
     * event.
     */
    public final int depth;

    /**
     * Used only by deserialize: seen is a bit mask of decoded elements in which bit 0 stands for
     * depth. For example, seen=1 with depth=4 yields depth 4, while seen=0 means depth never
     * appeared.
     */
    public ShopSearchFilterArg(int seen, int depth) {
        // "depth" is required in the serialized form
        if (1 != (seen & 1)) {
            // Passes the actual mask and the required mask 1 so the report can name depth as the
            // missing field.
            MissingFieldHelper.reportMissingField(seen, 1, ShopSearchFilterArgSerializer.descriptor);
            throw null;
        }
        this.depth = depth;
    }

    /**
     * Direct constructor used by parceling and by the navigation handler; no presence check is
     * needed because depth is always supplied.
     */
    public ShopSearchFilterArg(int depth) {
        this.depth = depth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ShopSearchFilterArg)) {
            return false;
        }
        ShopSearchFilterArg that = (ShopSearchFilterArg) other;
        return this.depth == that.depth;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.depth);
    }

    @Override
    public String toString() {
        return ToStringAppender.build(new StringBuilder("ShopSearchFilterArg(depth="), this.depth, ")");
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only an int and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes exactly one int, and createFromParcel reads exactly one int, so the two must stay
        // in the same order if fields are added.
        out.writeInt(this.depth);
    }

    public static final class ShopSearchFilterArgSerializer implements GeneratedSerializer {
        public static final ShopSearchFilterArgSerializer INSTANCE = new ShopSearchFilterArgSerializer();

        public static final GeneratedDescriptorBuilder descriptor;

        static {
            // The serial name is fixed here and the descriptor is declared with one element;
            // decoding JSON that was written under another name or shape would have to go through
            // this descriptor.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.norroro.android.ui.screen.shopSearchFilter.navigation.ShopSearchFilterArg",
                    INSTANCE, 1);
            // The false flag marks depth as not optional, which agrees with the presence check in
            // the two-argument constructor.
            builder.addElement("depth", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ShopSearchFilterArg arg = (ShopSearchFilterArg) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(arg, "value");
            GeneratedDescriptorBuilder desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element index 0 must match the index checked in deserialize and the single entry in
            // childSerializers.
            output.encodeIntElement(desc, 0, arg.depth);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // reading drives the loop, and seen collects the presence mask; depth keeps 0 only as
            // a placeholder until it is read.
            int reading = 1;
            int seen = 0;
            int depth = 0;
            while (reading != 0) {
                // Index -1 means the structure has no more elements and ends the loop; index 0 is
                // depth; any other index throws UnknownFieldException. If depth appears twice, the
                // last value wins. For example, {"depth":3} gives index 0, then -1, and produces
                // the result of new ShopSearchFilterArg(1, 3).
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    depth = input.decodeIntElement(desc, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            // An input with no depth reaches here with seen=0, and the constructor then reports
            // the missing field.
            return new ShopSearchFilterArg(seen, depth);
        }
    }

    public static final class Companion {
        public final KSerializer<ShopSearchFilterArg> serializer() {
            return ShopSearchFilterArgSerializer.INSTANCE;
        }
    }

    public static final class ShopSearchFilterArgCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Uses the one-argument constructor, since a parcel written by writeToParcel always
            // contains depth.
            return new ShopSearchFilterArg(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ShopSearchFilterArg[size];
        }
    }
}
