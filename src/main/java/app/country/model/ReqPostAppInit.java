/*
 * Carries one required string, appUserKey, as a request body, with conversion to and from
 * kotlinx.serialization formats. Two public constructors build it, either from a raw string or
 * from an appuser.AppUserKey by reading that object's value field. The bit-mask constructor serves
 * deserialize, which decodes the single element, marks bit 0 and lets the constructor reject input
 * that lacks it. serialize always writes the key, and Companion.serializer hands out the shared
 * Serializer.
 */
package app.country.model;

import app.clock.ToStringHelper;
import serialization.MissingFieldHelper;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReqPostAppInit {
    public static final Companion Companion = new Companion();
    public final String appUserKey;

    // Deserialization constructor: bit 0 of bitMask0 marks appUserKey as present.
    public ReqPostAppInit(int bitMask0, String appUserKey) {
        // Mask 1 passes. Mask 0, which deserialize produces for an empty structure, fails and goes
        // to the helper with the descriptor.
        if (1 != (bitMask0 & 1)) {
            MissingFieldHelper.throwMissingField(bitMask0, 1,
                    Serializer.descriptor);
            // throw null stops construction here whether or not the helper itself throws.
            throw null;
        }
        this.appUserKey = appUserKey;
    }

    public ReqPostAppInit(appuser.AppUserKey appUserKey) {
        // Delegates to the String constructor with the key object's value field.
        this(appUserKey.value);
    }

    public ReqPostAppInit(String appUserKey) {
        this.appUserKey = appUserKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqPostAppInit)) {
            return false;
        }
        ReqPostAppInit that = (ReqPostAppInit) other;
        String otherAppUserKey = that.appUserKey;
        if (!Intrinsics.areEqual(this.appUserKey, otherAppUserKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the key's own hash, so it needs a non-null appUserKey.
        return this.appUserKey.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("ReqPostAppInit(appUserKey="), this.appUserKey, ")");
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReqPostAppInit self = (ReqPostAppInit) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The key is element 0 and is written unconditionally, since the descriptor marks it
            // required.
            output.encodeStringElement(serialDesc, 0,
            self.appUserKey);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        static {
            // One element, appUserKey at index 0, marked required by the false flag below.
            PluginGeneratedSerialDescriptor generatedSerializerConstructor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ReqPostAppInit", instance, 1);
            generatedSerializerConstructor.addElement("appUserKey", false);
            descriptor = generatedSerializerConstructor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String appUserKey = null;
            int bitMask0 = 0;
            int index = 1;
            while (index != 0) {
                int decodedIndex = input.decodeElementIndex(serialDesc);
                // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
                if (decodedIndex != -1) {
                    if (decodedIndex != 0) {
                        throw new UnknownFieldException(decodedIndex);
                    }
                    appUserKey = input.decodeStringElement(serialDesc, 0);
                    // Plain assignment instead of OR is enough because bit 0 is the only bit this
                    // mask uses.
                    bitMask0 = 1;
                } else {
                    index = 0;
                }
            }
            input.endStructure(serialDesc);
            return new ReqPostAppInit(bitMask0, appUserKey);
        }
    }

    public static final class Companion {
        public final KSerializer<ReqPostAppInit> serializer() {
            return Serializer.instance;
        }
    }
}
