package app.members.session;

import Gb.Intrinsics;

import M.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mc.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serialized as an inline value: the encoded form is the bare token string, not an object with a
 * field.
 */
@Eb.a_2
@Serializable
public final class MembersAccessToken {
    public static final Companion Companion = new Companion();
    public final String value;

    public static final class Companion {
        public final KSerializer<MembersAccessToken> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final InlineClassDescriptor descriptor;

        static {
            InlineClassDescriptor generatedDescriptorBuilder = new InlineClassDescriptor("com.norroro.android.domain.members.MembersAccessToken", INSTANCE);
            generatedDescriptorBuilder.m("value", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String str = ((MembersAccessToken) obj).value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(str, "value");
            encoder.O(descriptor).s0(str);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String str = decoder.W(descriptor).p0();
            Companion companion = MembersAccessToken.Companion;
            Intrinsics.checkNotNullParameter(str, "value");
            return new MembersAccessToken(str);
        }
    }

    public MembersAccessToken(String str) {
        this.value = str;
    }

    /**
     * Two tokens are equal exactly when their string values are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MembersAccessToken) && Intrinsics.areEqual(this.value, ((MembersAccessToken) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.b(new StringBuilder("MembersAccessToken(value="), this.value, ")");
    }
}
