// Stand-in: short code for kotlin.collections' EmptyMap: a is emptyMap().
package tb;

import java.util.Map;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
