// Stand-in for kotlinx.serialization.encoding.Decoder under its short code; holds the library's decoder (b_6: beginStructure, W: decodeInline, p0: decodeString).
package lc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 b_6(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public c_2 W(SerialDescriptor descriptor) {
        return new c_2(decoder.decodeInline(descriptor));
    }

    public String p0() {
        return decoder.decodeString();
    }

    public long i() {
        return decoder.decodeLong();
    }

    public long decodeLong() {
        return decoder.decodeLong();
    }
}
