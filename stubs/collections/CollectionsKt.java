// Stand-in: kotlin.collections.CollectionsKt as imported from package collections, whose callers use its short members i0 (toList) and d0 (sorted), and asReversed.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> i0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static <T> List<T> asReversed(List<T> list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List d0(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }
}
