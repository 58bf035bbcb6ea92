// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its short code; holds the library's composite decoder.
package lc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure */
    public void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeElementIndex */
    public int d0(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String X(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return (T) decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeBooleanElement */
    public boolean S(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement */
    public long z(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public int q(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }
}
