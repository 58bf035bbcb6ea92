// Stand-in for kotlin.collections.MapsKt (its JVM part) under its short code (I: mapCapacity).
package tb;

import kotlin.collections.MapsKt;

public final class F_2 {
    private F_2() {
    }

    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
