// Stand-in for kotlin.collections.EmptyMap (not public to Java) as its callers name it: a (and INSTANCE) the instance.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings("rawtypes")
public final class EmptyMap {
    public static final Map a = MapsKt.emptyMap();
    public static final Map INSTANCE = a;

    private EmptyMap() {
    }
}
