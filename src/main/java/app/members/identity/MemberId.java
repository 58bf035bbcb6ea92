/*
 * Wraps a member ID string as a value type that a kotlinx serialization format encodes and decodes
 * as the plain string. The Companion returns the single Serializer instance. That serializer
 * passes the string through encodeInline and decodeInline under one shared inline descriptor.
 * equals and hashCode look only at the wrapped string, and toString delegates to stringOf.
 */
package app.members.identity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A member's ID, as the DorvaNia auth callback carries it (`member_id`). Serialized as an inline value: the encoded form is
 * the bare string.
 */
@Serializable
public final class MemberId {
    public static final Companion Companion = new Companion();
    /**
     * The only state of the object: equality, hashing, the text form and serialization all rest on
     * this string.
     */
    public final String value;

    public MemberId(String value) {
        this.value = value;
    }

    /**
     * Kept static so the text depends only on the string; for example, stringOf("m1") gives
     * MemberId(value=m1).
     */
    public static String stringOf(String value) {
        return "MemberId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Only another MemberId with an equal string, or with both strings null, matches. A
        // CountryCode wrapping the same text does not.
        return (other instanceof MemberId) && Intrinsics.areEqual(this.value, ((MemberId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return stringOf(this.value);
    }

    public static final class Companion {
        public final KSerializer<MemberId> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<MemberId> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * This serial name, not the Java package, is the type name that formats see.
         */
        public static final InlineClassDescriptor descriptor = new InlineClassDescriptor("com.norroro.android.domain.members.MemberId", INSTANCE);

        static {
            // Static initialization runs in textual order, so this element is registered right
            // after descriptor is created and before any caller gets INSTANCE back.
            descriptor.addElement("value", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MemberId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // encodeInline drops the wrapper, so a JSON format writes "m1" instead of an object
            // holding a value field.
            encoder.encodeInline(descriptor).encodeString(value.value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single string child, matching the descriptor's single element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public MemberId deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Mirrors serialize, so decoding what was encoded gives an equal MemberId.
            return new MemberId(decoder.decodeInline(descriptor).decodeString());
        }
    }
}
