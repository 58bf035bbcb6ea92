/*
 * Wraps a country code string as a value type that serializes as a bare string rather than an
 * object. Equality, hashing and toString use only the wrapped code. The nested serializer reads
 * and writes that one string through an inline descriptor.
 */
package app.domain;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@JvmInline
@Serializable
public final class AppCountryCode {
    public final String code;
    /**
     * Holds the same reference as code; the constructor sets both from one argument.
     */
    public final String value;

    public AppCountryCode(String code) {
        this.code = code;
        this.value = code;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only code; value holds the same reference, so checking it would add nothing.
        if (!(other instanceof AppCountryCode)) return false;
        return Intrinsics.areEqual(code, ((AppCountryCode) other).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        // Returns the raw code with no wrapper text, so string concatenation yields the code
        // itself.
        return code;
    }

    public static final class AppCountryCodeSerializer implements GeneratedSerializer {
        public static final AppCountryCodeSerializer INSTANCE = new AppCountryCodeSerializer();
        /**
         * An inline descriptor makes encoders write the single element as a plain string value,
         * e.g. "JP" rather than {"code":"JP"}.
         */
        public static final InlineClassDescriptor descriptor = new InlineClassDescriptor("com.norroro.android.domain.app.AppCountryCode", INSTANCE);
        static {
            descriptor.addElement("code", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            // Reads exactly one string through decodeInline and wraps it unchanged.
            return new AppCountryCode(
                    decoder.decodeInline(descriptor).decodeString()
            );
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            String code = ((AppCountryCode) value).code;
            // Both parameters are checked before writing; checkNotNullParameter throws if either
            // is null.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(code, "value");

            encoder.encodeInline(descriptor).encodeString(code);
        }
    }

    public static class Companion {
    }

    public static final class AppCountryCodeCompanion extends Companion {
        public KSerializer<AppCountryCode> serializer() {
            return AppCountryCodeSerializer.INSTANCE;
        }
    }

    public static final AppCountryCodeCompanion Companion = new AppCountryCodeCompanion();
}
