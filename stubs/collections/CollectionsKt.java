// Stand-in: kotlin.collections.CollectionsKt as imported from package collections, whose callers use its short member i0 (toList).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> i0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
