// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt as its callers name it (nullable/getNullable, listSerializer).
package serial.collections;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CollectionSerializersKt {
    private CollectionSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Wraps the library's list serializer in SerialCodec; its class differs, coding does not.
     */
    public static <T> serialization.SerialCodec<List<T>> listSerializer(KSerializer<T> elementSerializer) {
        return new serialization.SerialCodec<>(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
