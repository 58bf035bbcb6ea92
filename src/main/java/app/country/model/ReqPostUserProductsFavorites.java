package app.country.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ReqPostUserProductsFavorites {
    public static final Companion Companion = new Companion();
    public final Integer startCount;

    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.norroro.android.client.generated.country.model.ReqPostUserProductsFavorites",
                INSTANCE = new Serializer(),
                1
            );
            // startCount is the only element and is optional, so an empty object decodes to the
            // default.
            generatedDescriptor.addElement("startCount", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReqPostUserProductsFavorites value = (ReqPostUserProductsFavorites) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = ReqPostUserProductsFavorites.Companion;
            // Asks the encoder whether default values must be written even when they equal the
            // declared default.
            boolean encodeDefaults = output.Z(desc);
            Integer startCount = value.startCount;
            // startCount is left out while it holds its default 0, unless defaults are to be written
            if (encodeDefaults || startCount == null || startCount.intValue() != 0) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, startCount);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            Integer startCount = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    startCount = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, startCount);
                    // Only one element exists, so the mask is set to 1 rather than combined.
                    mask = 1;
                }
            }
            input.endStructure(desc);
            return new ReqPostUserProductsFavorites(mask, startCount);
        }
    }

    public static final class Companion {
        public final KSerializer<ReqPostUserProductsFavorites> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; startCount falls back to 0 when it was not read.
    public ReqPostUserProductsFavorites(int seen, Integer startCount) {
        // Absent startCount becomes 0, while an explicit null in the input stays null.
        if ((seen & 1) == 0) {
            this.startCount = 0;
        } else {
            this.startCount = startCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReqPostUserProductsFavorites) && Intrinsics.areEqual(this.startCount, ((ReqPostUserProductsFavorites) obj).startCount);
    }

    @Override
    public final int hashCode() {
        Integer startCount = this.startCount;
        // A null startCount hashes to 0, the same as an Integer holding 0, which still compares
        // unequal in equals.
        if (startCount == null) {
            return 0;
        }
        return startCount.hashCode();
    }

    @Override
    public final String toString() {
        return "ReqPostUserProductsFavorites(startCount=" + this.startCount + ")";
    }

    public ReqPostUserProductsFavorites(Integer startCount) {
        this.startCount = startCount;
    }

    /**
     * The no-argument form uses the same default 0 as decoding an input without startCount.
     */
    public ReqPostUserProductsFavorites() {
        this(0);
    }
}
