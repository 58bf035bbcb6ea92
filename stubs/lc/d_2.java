// Stand-in for kotlinx.serialization.encoding.Encoder under its short code; holds the library's encoder (b: beginStructure, O: encodeInline, i0: encodeLong, s0: encodeString).
package lc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    public d_2 O(SerialDescriptor descriptor) {
        return new d_2(encoder.encodeInline(descriptor));
    }

    public void i0(long value) {
        encoder.encodeLong(value);
    }

    public void s0(String value) {
        encoder.encodeString(value);
    }
}
