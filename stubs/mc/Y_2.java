// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its short code; hands on to the library's serializer.
package mc;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Y_2<K, V> extends ic.d_2.Of<Map<K, V>> {
    public Y_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super((KSerializer) new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
