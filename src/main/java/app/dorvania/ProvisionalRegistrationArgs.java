package app.dorvania;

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
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Args for provisional registration; runByDeepLink defaults to false.
 */
@Serializable
public final class ProvisionalRegistrationArgs implements DorvaNiaActivityArgs {
    public static final ProvisionalRegistrationArgsCompanion Companion = new ProvisionalRegistrationArgsCompanion();
    public static final Parcelable.Creator<ProvisionalRegistrationArgs> CREATOR = new ProvisionalRegistrationArgsCreator();
    public final boolean runByDeepLink;

    public ProvisionalRegistrationArgs() {
        this(false);
    }

    /**
     * Serializer constructor: bit 0 of seen says whether runByDeepLink was present, so a missing
     * field falls back to false.
     */
    public ProvisionalRegistrationArgs(int seen, boolean runByDeepLink) {
        if ((seen & 1) == 0) {
            this.runByDeepLink = false;
        } else {
            this.runByDeepLink = runByDeepLink;
        }
    }

    public ProvisionalRegistrationArgs(boolean runByDeepLink) {
        this.runByDeepLink = runByDeepLink;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvisionalRegistrationArgs)) {
            return false;
        }
        ProvisionalRegistrationArgs otherArgs = (ProvisionalRegistrationArgs) other;
        return runByDeepLink == otherArgs.runByDeepLink;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(runByDeepLink);
    }

    @Override
    public final String toString() {
        return "ProvisionalRegistrationArgs(runByDeepLink=" + runByDeepLink + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Stored as an int, 1 or 0; createFromParcel reads any nonzero value as true.
        out.writeInt(runByDeepLink ? 1 : 0);
    }

    public static final class ProvisionalRegistrationArgsSerializer implements GeneratedSerializer {
        public static final ProvisionalRegistrationArgsSerializer instance = new ProvisionalRegistrationArgsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name keeps its own string and must match in both directions, even if the
            // class moves.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.dorvaNia.ProvisionalRegistrationArgs", instance, 1);
            // The element is marked optional, so decoding accepts input without it.
            serialDescriptor.addElement("runByDeepLink", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProvisionalRegistrationArgs args = (ProvisionalRegistrationArgs) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(args, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ProvisionalRegistrationArgsCompanion companion = ProvisionalRegistrationArgs.Companion;
            boolean encodeDefaults = output.Z(desc);
            boolean runByDeepLink = args.runByDeepLink;
            // False is the default, so it is written only when the format asks for defaults to be
            // encoded.
            if (encodeDefaults || runByDeepLink) {
                output.encodeBooleanElement(desc, 0, runByDeepLink);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            boolean runByDeepLink = false;
            // Reads until the decoder reports the end (-1); any index other than 0 is an unknown
            // field and throws.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    runByDeepLink = input.decodeBooleanElement(desc, 0);
                    // Records that the field was present so the default is not applied.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            return new ProvisionalRegistrationArgs(seen, runByDeepLink);
        }
    }

    public static final class ProvisionalRegistrationArgsCompanion {
        public final KSerializer<ProvisionalRegistrationArgs> serializer() {
            return ProvisionalRegistrationArgsSerializer.instance;
        }
    }

    public static final class ProvisionalRegistrationArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ProvisionalRegistrationArgs(parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProvisionalRegistrationArgs[size];
        }
    }
}
