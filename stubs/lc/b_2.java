// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its short code; holds the library's composite encoder.
package lc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** endStructure */
    public void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeStringElement */
    public void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault (the callers give no index; the library's encoders answer per descriptor) */
    public boolean Z(SerialDescriptor descriptor) {
        // Element index 0 is passed whatever element is about to be written, so this answers for
        // the descriptor's first element.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement */
    public void V(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void C(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void R(int index, int value, SerialDescriptor descriptor) {
        // The arguments are taken as index, value, descriptor, unlike the library's
        // encodeIntElement(descriptor, index, value).
        encoder.encodeIntElement(descriptor, index, value);
    }
}
