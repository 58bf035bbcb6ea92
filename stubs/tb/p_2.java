// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its short code (y: collectionSizeOrDefault).
package tb;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int y(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
