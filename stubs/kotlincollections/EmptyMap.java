// Stand-in for kotlin.collections.EmptyMap (internal in the library): INSTANCE is the library's empty map.
package kotlincollections;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings("rawtypes")
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
