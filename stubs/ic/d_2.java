// Stand-in for kotlinx.serialization.KSerializer under its short code (a: getDescriptor, b: serialize, d: deserialize).
package ic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface d_2<T> extends KSerializer<T> {
    kc.e_2 a();

    void b(lc.d_2 encoder, T value);

    T d(lc.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new lc.d_2(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return d(new lc.c_2(decoder));
    }

    static <T> d_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof d_2 ? (d_2<T>) serializer : new Of<>(serializer);
    }

    /** A library serializer held as a d_2: every call hands on to it. */
    class Of<T> implements d_2<T> {
        public final KSerializer<T> serializer;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override public kc.e_2 a() { return kc.e_2.of(serializer.getDescriptor()); }
        @Override public void b(lc.d_2 encoder, T value) { serializer.serialize(encoder.encoder, value); }
        @Override public T d(lc.c_2 decoder) { return serializer.deserialize(decoder.decoder); }
        @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
        @Override public void serialize(Encoder encoder, T value) { serializer.serialize(encoder, value); }
        @Override public T deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
    }
}
