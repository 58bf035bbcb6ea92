/*
 * Wraps a single language code string, exposed as both code and value, and gives it value
 * semantics: equality and hash use only code, and toString returns it bare. The nested Serializer
 * maps the object to a structure with one required string element named code. serialize writes
 * that element. deserialize reads it back and hands a presence mask to the mask-checking
 * constructor, which refuses input where code never appeared. Companion.serializer() and
 * AppLanguageCodeSerializer.INSTANCE both return the same shared Serializer instance.
 */
package app.domain;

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
public final class AppLanguageCode {
    public static final Companion Companion = new Companion();
    public final String code;
    /** The same code, as the analytics events read it. */
    public final String value;

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor is built once with one element slot; element 0 is code and is marked
            // not optional, so index 0 in deserialize and serialize refers to it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.app.AppLanguageCode", serializer, 1);
            generatedDescriptor.addElement("code", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String result;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String code = null;
            int seen = 0;
            // Reads element indexes until the decoder signals the end with -1, and any index other
            // than 0 raises UnknownFieldException. A repeated code overwrites the earlier string,
            // and seen stays 1.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            result = code;
            compositeDecoder.endStructure(serialDescriptor);
            // For input with no code element, seen is still 0 here, and the mask-checking
            // constructor rejects it.
            return new AppLanguageCode(seen, result);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AppLanguageCode value = (AppLanguageCode) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Only code is written; value is not part of the encoded form and is restored from
            // code when decoding.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AppLanguageCode> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public AppLanguageCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        // value always equals code, since both constructors assign both fields from the same
        // argument.
        this.value = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLanguageCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((AppLanguageCode) other).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return this.code;
    }

    // Used by the generated serializer; seen is the bitmask of decoded properties.
    public AppLanguageCode(int seen, String code) {
        // Bit 0 stands for code. With seen 0, 0 & 1 is 0, so a5.b_2.b is called with the mask, the
        // required mask 1 and the descriptor; if that call returns, throw null raises a
        // NullPointerException, so no object is built without code.
        if (1 != (seen & 1)) {
            a5.b_2.b(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.code = code;
        this.value = code;
    }

    /** The serializer under the name AppStatus uses. */
    public static final class AppLanguageCodeSerializer {
        public static final Serializer INSTANCE = Serializer.INSTANCE;

        private AppLanguageCodeSerializer() {
        }
    }
}
