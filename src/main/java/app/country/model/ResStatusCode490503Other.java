/*
 * Models an error body with a required message and code. errorCode is a copy of code set at
 * construction and left out of serialization, equals, hashCode and toString. A nested
 * kotlinx.serialization serializer writes message at index 0 and code at index 1, reads them back
 * in any order and records each one in a mask. The only constructor takes that mask and checks
 * that both bits are set before assigning the fields.
 */
package app.country.model;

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
public final class ResStatusCode490503Other {

    public static final ResStatusCode490503OtherCompanion Companion = new ResStatusCode490503OtherCompanion();
    public final String message;
    public final String code;
    /** The code, as the error interceptor reads it. */
    public final String errorCode;

    /**
     * Mask bit 0 stands for message and bit 1 for code. Among the values deserialize can produce,
     * only 3 has both required bits set.
     */
    public ResStatusCode490503Other(int seenMask, String message, String code) {
        super();
        // bits 0 and 1 of the mask mark the required fields as present
        if ((seenMask & 0x3) != 0x3)
            MissingFieldHelper.throwMissingFields(seenMask, 0x3, ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor);
        this.message = message;
        this.code   = code;
        // Taken from the same argument as code, so errorCode always equals code.
        this.errorCode = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if ((obj instanceof ResStatusCode490503Other) == false)
            return false;

        ResStatusCode490503Other other = (ResStatusCode490503Other) obj;
        if (!Intrinsics.areEqual(message, other.message))
            return false;

        if (!Intrinsics.areEqual(code, other.code))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Only message and code contribute, as in equals: code's hash is added to message's hash
        // times 31.
        return (code.hashCode() + message.hashCode()*31);
    }

    @Override
    public final String toString() {
        return "ResStatusCode490503Other(message=" + message + ", code=" + code + ")";
    }

    public static final class ResStatusCode490503OtherSerializer implements GeneratedSerializer {

        public final static ResStatusCode490503OtherSerializer INSTANCE;
        public final static PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new ResStatusCode490503Other.ResStatusCode490503OtherSerializer();
            // Two required elements; their order sets the indices used by serialize and
            // deserialize.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResStatusCode490503Other", ResStatusCode490503Other.ResStatusCode490503OtherSerializer.INSTANCE, 0x2);
            descriptor2.addElement("message", false);
            descriptor2.addElement("code", false);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object objValue) {

            var obj = (ResStatusCode490503Other)objValue;

            CompositeEncoder compositeEncoder = encoder.beginStructure(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor);
            // Both strings are written unconditionally.
            compositeEncoder.encodeStringElement(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor, 0, obj.message);
            compositeEncoder.encodeStringElement(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor, 1, obj.code);
            compositeEncoder.endStructure(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Non-null string serializers in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Null locals and a mask of 0 mark elements not yet read.
            String message = null;
            String code = null;
            var _is4UnknownField = true;
            var _hasAccumulatedFields = 0;

            CompositeDecoder compositeDecoder = decoder.beginStructure(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor);

            while(_is4UnknownField) {
                var _index = compositeDecoder.decodeElementIndex(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor);
                // -1 ends reading.
                if(_index == -1){
                    _is4UnknownField = false;
                    continue;
                }
                if(_index != 0){
                    if(_index != 1){
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(_index);
                    }
                    else {
                        // A repeated key overwrites the earlier value, and the bit is set either
                        // way.
                        code = compositeDecoder.decodeStringElement(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor, 1);
                        _hasAccumulatedFields = _hasAccumulatedFields | 2;
                    }
                }
                else {
                    message = compositeDecoder.decodeStringElement(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor, 0);
                    _hasAccumulatedFields = (_hasAccumulatedFields | 1);
                }
            }

            compositeDecoder.endStructure(ResStatusCode490503Other.ResStatusCode490503OtherSerializer.descriptor);
            // Passes the mask so missing strings are detected before the fields are assigned.
            return new ResStatusCode490503Other(_hasAccumulatedFields, message, code);
        }
    }

    public final static class ResStatusCode490503OtherCompanion {

        public final KSerializer<ResStatusCode490503Other> serializer() {
            // Returns the shared singleton.
            return  ResStatusCode490503Other.ResStatusCode490503OtherSerializer.INSTANCE;
        }
    }
}
