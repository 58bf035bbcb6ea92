// Stand-in for kotlin.collections.MapsKt under its short code (K: getValue, Q: toMutableMap).
package tb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class G_2 {
    private G_2() {
    }

    public static <K, V> V K(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> Q(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
