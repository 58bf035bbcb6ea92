// Stand-in: kotlinx.serialization.KSerializer as its callers name it (serial.collections.CollectionSerializersKt.listSerializer returns one).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerialCodec<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;

    public SerialCodec(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, T value) { serializer.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
}
