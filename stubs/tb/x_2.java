// Stand-in for kotlin.collections.EmptyMap under its short code (a: the instance).
package tb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map a = MapsKt.emptyMap();

    private x_2() {
    }
}
