// Stand-in for kotlin.collections.ArraysKt under its short code (p0: getOrNull).
package tb;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> T p0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
