package app.errors;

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
 * 서버에서 전달한 에러를 저장하기 위한 도메인 모델입니다.
 */
@Serializable
public final class ApiError {
    public final String code;
    public final String message;

    /**
     * Element 0 is code and is required; element 1 is message and is optional and nullable.
     */
    public static final class ApiErrorSerializer implements GeneratedSerializer {
        public static final ApiErrorSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // This order must match the element indexes set in the descriptor.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder kBeforeClosed = decoder.beginStructure(desc);
            String code = null;
            String message = null;
            // This variable is a loop flag; it becomes 0 once the decoder returns -1 to mark the
            // end of the structure.
            int hashCode = 1;
            // Bit mask of the fields read: 1 means code was read and 2 means message was read.
            int stateSize = 0;
            while (hashCode != 0) {
                int index = kBeforeClosed.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        code = kBeforeClosed.decodeStringElement(desc, 0);
                        stateSize |= 1;
                    } else if (index == 1) {
                        // The current message is passed in, so a repeated field is decoded with
                        // the earlier value supplied.
                        message = (String) kBeforeClosed.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                        stateSize |= 2;
                    } else {
                        // Any index other than 0 or 1 stops decoding with an error.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    hashCode = 0;
                }
            }
            kBeforeClosed.endStructure(desc);
            // The mask decides in the constructor which fields are missing.
            return new ApiError(stateSize, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ApiError value = (ApiError) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder kBeforeClosed = encoder.beginStructure(desc);
            kBeforeClosed.encodeStringElement(desc, 0, value.code);
            // The message is written when it is not null, or when the encoder asks for it through
            // Z.
            if (kBeforeClosed.Z(desc) || value.message != null) {
                kBeforeClosed.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }
            kBeforeClosed.endStructure(desc);
        }

        static {
            ApiErrorSerializer that = new ApiErrorSerializer();
            instance = that;
            // The serial name and the element names are part of the wire format; renaming them
            // breaks existing data.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.norroro.android.error.ApiError", that, 2);
            desc.addElement("code", false);
            // Marked optional, so input without a message still decodes.
            desc.addElement("message", true);
            descriptor = desc;
        }
    }
    public static final class Companion {
        public final KSerializer<ApiError> serializer() {
            return ApiErrorSerializer.instance;
        }
    }

    public static final Companion Companion = new Companion();

    public ApiError(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    /**
     * Used by deserialization. A missing code throws; a missing message becomes null.
     */
    public ApiError(int stateSize, String code, String message) {
        if (1 != (stateSize & 1)) {
            PluginExceptionsKt.throwMissingFieldException(stateSize, 1, ApiErrorSerializer.descriptor);
            // This line is never reached, because the call above always throws.
            throw null;
        }
        this.code = code;
        if ((stateSize & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Intrinsics.areEqual(this.code, apiError.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, apiError.message);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; a null message adds 0.
        int h = this.code.hashCode() * 31;
        String str = this.message;
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiError(code=");
        sb.append(this.code);
        sb.append(", message=");
        return ToStringHelper.appendValue(sb, this.message, ")");
    }
}
