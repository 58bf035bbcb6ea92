package app.country.model;

import Gb.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import serial.collections.a_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Response with a single optional Boolean that may be absent or null.
 */
@Serializable
public final class ResGetUserSettingsOptinoutType {
    public static final ResGetUserSettingsOptinoutTypeAccessor Companion = new ResGetUserSettingsOptinoutTypeAccessor();
    public final Boolean isOptin;

    /**
     * No-argument form for building the object in code, where isOptin is null.
     */
    public ResGetUserSettingsOptinoutType() {
        this.isOptin = null;
    }

    /**
     * Unlike the required models, this constructor never throws; a missing field simply leaves
     * null.
     */
    public ResGetUserSettingsOptinoutType(int seen, Boolean isOptin) {
        // the field is optional and stays null when it was not read
        if ((seen & 1) == 0) {
            this.isOptin = null;
        } else {
            this.isOptin = isOptin;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetUserSettingsOptinoutType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOptin, ((ResGetUserSettingsOptinoutType) other).isOptin)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null isOptin hashes to 0, so an absent flag and an explicit null compare and hash the
        // same.
        Boolean bool = this.isOptin;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public String toString() {
        return "ResGetUserSettingsOptinoutType(isOptin=" + this.isOptin + ")";
    }

    public static final class ResGetUserSettingsOptinoutTypeSerializer implements GeneratedSerializer {
        public static final ResGetUserSettingsOptinoutTypeSerializer INSTANCE = new ResGetUserSettingsOptinoutTypeSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetUserSettingsOptinoutType", INSTANCE, 1);
            // true marks the element optional, which is why the constructor accepts seen = 0.
            generatedDescriptorBuilder.addElement("isOptin", true);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] c() {
            // The Boolean serializer is wrapped before use because the field is nullable.
            return new KSerializer[]{a_2.c(BooleanSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResGetUserSettingsOptinoutType resGetUserSettingsOptinoutType = (ResGetUserSettingsOptinoutType) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(resGetUserSettingsOptinoutType, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            ResGetUserSettingsOptinoutTypeAccessor resGetUserSettingsOptinoutTypeAccessor = ResGetUserSettingsOptinoutType.Companion;
            // The field is written when the first condition holds or when it is non-null;
            // otherwise a null isOptin is left out of the output entirely.
            if (compositeEncoder.Z(serialDescriptor) || resGetUserSettingsOptinoutType.isOptin != null) {
                compositeEncoder.E(serialDescriptor, 0, BooleanSerializer.INSTANCE, resGetUserSettingsOptinoutType.isOptin);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b_6(serialDescriptor);
            int seen = 0;
            Boolean isOptin = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.d0(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // This nullable path lets an explicit null value in the input decode without
                    // error.
                    isOptin = (Boolean) compositeDecoder.a0(serialDescriptor, 0, BooleanSerializer.INSTANCE, isOptin);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // seen is 1 whenever the key was present, even if its value was null; both cases end
            // up as null in the field.
            return new ResGetUserSettingsOptinoutType(seen, isOptin);
        }
    }

    public static final class ResGetUserSettingsOptinoutTypeAccessor {
        public final KSerializer<ResGetUserSettingsOptinoutType> serializer() {
            return ResGetUserSettingsOptinoutTypeSerializer.INSTANCE;
        }
    }
}
