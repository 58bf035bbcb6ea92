// Stand-in: kotlinx.collections.immutable.ExtensionsKt as imported from package Rb, whose callers use its short members
// (b: toImmutableList, c: toImmutableMap, d: toImmutableSet, e: toPersistentList) besides real ones; see Rb.a_2.
package Rb;

import java.util.Map;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static <T> Sb.i<T> b(Iterable<? extends T> elements) {
        return a_2.b(elements);
    }

    public static <K, V> c_2<K, V> c(Map<K, ? extends V> map) {
        return a_2.c(map);
    }

    public static <T> app.collections2.FrozenCollection<T> d(Iterable<? extends T> elements) {
        return a_2.d(elements);
    }

    public static <T> Sb.i<T> e(Iterable<? extends T> elements) {
        return a_2.e(elements);
    }

    public static <T> Sb.i<T> toImmutableList(Iterable<? extends T> elements) {
        return a_2.b(elements);
    }
}
