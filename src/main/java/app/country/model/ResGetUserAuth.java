package app.country.model;

import Gb.Intrinsics;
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
import serialization.MissingFieldHelper;
import app.clock.ToStringHelper;

/**
 * Response carrying one required access token string.
 */
@Serializable
public final class ResGetUserAuth {
    public static final ResGetUserAuthAccessor Companion = new ResGetUserAuthAccessor();
    public final String appAccessToken;

    /**
     * Bit 1 of seen marks appAccessToken as decoded; a zero bit makes the constructor throw.
     */
    public ResGetUserAuth(int seen, String appAccessToken) {
        // fails when a required field was not read
        if (1 != (seen & 1)) {
            // Expected to throw; throw null makes sure the object is never built without the
            // token.
            MissingFieldHelper.throwMissingField(seen, 1, ResGetUserAuthSerializer.descriptor);
            throw null;
        }
        this.appAccessToken = appAccessToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetUserAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appAccessToken, ((ResGetUserAuth) other).appAccessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Assumes a non-null token, which the seen check enforces for decoded objects.
        return this.appAccessToken.hashCode();
    }

    @Override
    public String toString() {
        // toString includes the token value as it is, so the returned string holds the token.
        return ToStringHelper.finish(new StringBuilder("ResGetUserAuth(appAccessToken="), this.appAccessToken, ")");
    }

    public static final class ResGetUserAuthSerializer implements GeneratedSerializer {
        public static final ResGetUserAuthSerializer INSTANCE = new ResGetUserAuthSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetUserAuth", INSTANCE, 1);
            // Required element (false), so the input must contain "appAccessToken".
            generatedDescriptorBuilder.addElement("appAccessToken", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] c() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResGetUserAuth resGetUserAuth = (ResGetUserAuth) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(resGetUserAuth, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, resGetUserAuth.appAccessToken);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b_6(serialDescriptor);
            String appAccessToken = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = compositeDecoder.d0(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    appAccessToken = compositeDecoder.X(serialDescriptor, 0);
                    // Plain assignment is enough here because there is only one field bit.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // With no token in the input, seen is 0 and construction fails.
            return new ResGetUserAuth(seen, appAccessToken);
        }
    }

    public static final class ResGetUserAuthAccessor {
        public final KSerializer<ResGetUserAuth> serializer() {
            return ResGetUserAuthSerializer.INSTANCE;
        }
    }
}
