/*
 * Wraps a country string as a value type that a kotlinx serialization format writes and reads as
 * the plain string. Companion.serializer() hands out the one shared Serializer. Serializer writes
 * the wrapped string through encodeInline and reads it back through decodeInline, both keyed by
 * the same inline descriptor. Equality, hash and text form all depend on the wrapped string alone.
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
 * The member's country, as the DorvaNia auth callback carries it (`country_code`). Serialized as an inline value: the encoded form is
 * the bare string.
 */
@Serializable
public final class CountryCode {
    public static final Companion Companion = new Companion();
    /**
     * The whole identity of the object: equals, hashCode, toString and the serializer all use this
     * string and nothing else.
     */
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    /**
     * Static, so the text can be built from the bare string; for example, stringOf("JP") gives
     * CountryCode(value=JP).
     */
    public static String stringOf(String value) {
        return "CountryCode(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual compares the strings with equals and counts two nulls as equal. An
        // object of any other class never equals this one, even when it wraps the same string,
        // such as a MemberId.
        return (other instanceof CountryCode) && Intrinsics.areEqual(this.value, ((CountryCode) other).value);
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
        public final KSerializer<CountryCode> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<CountryCode> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The serial name given here is what formats see for this type, whatever this class's Java
         * package is.
         */
        public static final InlineClassDescriptor descriptor = new InlineClassDescriptor("com.norroro.android.domain.members.CountryCode", INSTANCE);

        static {
            // Runs after INSTANCE and descriptor are set in the static initializer, so the
            // descriptor holds its single element before Serializer is first used.
            descriptor.addElement("value", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CountryCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Going through encodeInline makes a JSON format write "JP" rather than
            // {"value":"JP"}.
            encoder.encodeInline(descriptor).encodeString(value.value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The single child is a string, which matches the one element added to the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public CountryCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Decodes the same inline way serialize encoded, so a round trip gives a CountryCode
            // equal to the one written.
            return new CountryCode(decoder.decodeInline(descriptor).decodeString());
        }
    }
}
