/*
 * Models a response body with two required strings, code and url. A third field, updateUrl, copies
 * url at construction and takes no part in serialization, equality, hashing or toString. A nested
 * kotlinx.serialization serializer encodes both strings unconditionally and decodes them in any
 * order. Each string it reads is marked in a two-bit mask, and the only constructor checks that
 * mask before assigning the fields.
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
public final class ResStatusCode490 {

    public static final ResStatusCode490Companion Companion = new ResStatusCode490Companion();
    public final String code;
    public final String url;
    /** The url, as the error interceptor reads it. */
    public final String updateUrl;

    /**
     * Bits 0 and 1 must both be set. A mask of 1 means url never arrived, and a mask of 2 means
     * code never arrived.
     */
    public ResStatusCode490(int seenMask, String code, String url) {
        super();
        // bits 0 and 1 of the mask mark the required fields as present
        if ((seenMask & 0x3) != 0x3)
            MissingFieldHelper.throwMissingFields(seenMask, 0x3, ResStatusCode490.ResStatusCode490Serializer.descriptor);
        this.code = code;
        this.url  = url;
        // Assigned from the same argument as url, so the two fields always hold the same
        // reference.
        this.updateUrl = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if ((obj instanceof ResStatusCode490) == false)
            return false;

        ResStatusCode490 other = (ResStatusCode490) obj;
        if (!Intrinsics.areEqual(code, other.code))
            return false;

        if (!Intrinsics.areEqual(url, other.url))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Only code and url take part, matching equals. If both strings hash to 1, the result is 1
        // + 1 * 31 = 32.
        return (url.hashCode() + code.hashCode()*31);
    }

    @Override
    public final String toString() {
        return "ResStatusCode490(code=" + code + ", url=" + url + ")";
    }

    public static final class ResStatusCode490Serializer implements GeneratedSerializer {

        public final static ResStatusCode490Serializer INSTANCE;
        public final static PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new ResStatusCode490.ResStatusCode490Serializer();
            // Two required elements, code at index 0 and url at index 1; updateUrl has no element
            // here.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResStatusCode490", ResStatusCode490.ResStatusCode490Serializer.INSTANCE, 0x2);
            descriptor2.addElement("code", false);
            descriptor2.addElement("url", false);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ResStatusCode490.ResStatusCode490Serializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object objValue) {

            var obj = (ResStatusCode490)objValue;

            CompositeEncoder compositeEncoder = encoder.beginStructure(ResStatusCode490.ResStatusCode490Serializer.descriptor);
            // Both strings are written on every call, since neither is optional.
            compositeEncoder.encodeStringElement(ResStatusCode490.ResStatusCode490Serializer.descriptor, 0, obj.code);
            compositeEncoder.encodeStringElement(ResStatusCode490.ResStatusCode490Serializer.descriptor, 1, obj.url);
            compositeEncoder.endStructure(ResStatusCode490.ResStatusCode490Serializer.descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Two non-null string serializers in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // For any element the input lacks, its local stays null and its mask bit stays 0,
            // which the constructor's check catches.
            String code = null;
            String url = null;
            var _is4UnknownField = true;
            var _hasAccumulatedFields = 0;

            CompositeDecoder compositeDecoder = decoder.beginStructure(ResStatusCode490.ResStatusCode490Serializer.descriptor);

            while(_is4UnknownField) {
                var _index = compositeDecoder.decodeElementIndex(ResStatusCode490.ResStatusCode490Serializer.descriptor);
                // -1 ends the element loop.
                if(_index == -1){
                    _is4UnknownField = false;
                    continue;
                }
                if(_index != 0){
                    if(_index != 1){
                        // Only indices 0 and 1 are valid; anything else aborts decoding.
                        throw new UnknownFieldException(_index);
                    }
                    else {
                        url = compositeDecoder.decodeStringElement(ResStatusCode490.ResStatusCode490Serializer.descriptor, 1);
                        _hasAccumulatedFields = _hasAccumulatedFields | 2;
                    }
                }
                else {
                    code = compositeDecoder.decodeStringElement(ResStatusCode490.ResStatusCode490Serializer.descriptor, 0);
                    _hasAccumulatedFields = (_hasAccumulatedFields | 1);
                }
            }

            compositeDecoder.endStructure(ResStatusCode490.ResStatusCode490Serializer.descriptor);
            // The mask tells the constructor which of the two strings were read.
            return new ResStatusCode490(_hasAccumulatedFields, code, url);
        }
    }

    public final static class ResStatusCode490Companion {

        public final KSerializer<ResStatusCode490> serializer() {
            // Returns the shared singleton.
            return  ResStatusCode490.ResStatusCode490Serializer.INSTANCE;
        }
    }
}
