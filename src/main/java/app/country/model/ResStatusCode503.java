/*
 * Holds an error body made of a required code string and an optional message, and converts it to
 * and from a kotlinx.serialization format. Decoding records which of the two elements appeared in
 * a seen mask, and the constructor rejects a body without a code. The constructor also copies code
 * into errorCode. Equality, hashing, text output and serialization use only code and message.
 */
package app.country.model;

import app.clock.ToStringHelper;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * ステータスコード503のエラーレスポンス
 *
 * @property code コード
 */
@Serializable
public final class ResStatusCode503 {

    /**
     * Entry point for obtaining the serializer; it only returns
     * ResStatusCode503Serializer.INSTANCE.
     */
    public static final ResStatusCode503Companion Companion = new ResStatusCode503Companion();

    /**
     * Element 0, required; hashCode calls hashCode on it directly.
     */
    public final String code;
    /** The code, as the error interceptor reads it. */
    public final String errorCode;
    /**
     * Element 1, optional; null when the element did not appear in the input.
     */
    public final String message;

    // Constructor
    public ResStatusCode503(int seen, String code, String message) {
        // Bit 1 stands for code. A body carrying only a message gives seen 2, and 2 & 1 is 0, so
        // construction throws with the descriptor naming the missing element.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResStatusCode503Serializer.descriptor);
            throw null;
        }
        this.code = code;
        // errorCode receives the same reference as code, so the two never differ. It is not an
        // element of the descriptor and is never encoded.
        this.errorCode = code;
        // message keeps its argument only when bit 2 is set and is null otherwise.
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares code and then message with Intrinsics.areEqual; two null messages count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResStatusCode503)) {
            return false;
        }
        ResStatusCode503 resStatusCode503 = (ResStatusCode503) obj;
        String code = resStatusCode503.code;
        if (!Intrinsics.areEqual(this.code, code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, resStatusCode503.message)) {
            return false;
        }
        return true;
    }

    /**
     * Example: code "A" (hash 65) with a null message gives 65 * 31 + 0 = 2015. A null message
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = this.code.hashCode() * 31;
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    /**
     * Produces ResStatusCode503(code=..., message=...); the message and closing parenthesis are
     * passed to ToStringHelper.finish.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ResStatusCode503(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        return ToStringHelper.finish(stringBuilder, this.message, ")");
    }

    public static final class ResStatusCode503Companion {

        public final KSerializer<ResStatusCode503> serializer() {
            return ResStatusCode503Serializer.INSTANCE;
        }
    }

    public static final class ResStatusCode503Serializer implements GeneratedSerializer {

        public static final ResStatusCode503Serializer INSTANCE = new ResStatusCode503Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements: code (index 0) is required and message (index 1) is optional, matching
            // bits 1 and 2 of the seen mask.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResStatusCode503", INSTANCE, 2);
            builder.addElement("code", false);
            builder.addElement("message", true);
            descriptor = builder;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            ResStatusCode503 value = (ResStatusCode503) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.code);
            // message is written only when the format asks for defaults or it is non-null;
            // otherwise the element is omitted and decodes back to null.
            boolean shouldEncode = output.shouldEncodeElementDefault(serialDesc, 1);
            String message = value.message;
            if (shouldEncode || message != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index-ordered serializers: a plain string for code and a nullable string for
            // message.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String code = null;
            boolean decoding = true;
            String message = null;
            int seen = 0;
            while (decoding) {
                // The nested checks behave like a switch: -1 ends the loop, 0 reads code, 1 reads
                // message and anything else throws UnknownFieldException. Each continue skips the
                // decoding = false step.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        message = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    }
                    code = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            input.endStructure(serialDesc);
            // Passes the mask so the constructor can enforce the required code and keep or drop
            // the message.
            return new ResStatusCode503(seen, code, message);
        }
    }
}
