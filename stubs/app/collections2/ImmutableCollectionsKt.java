// Stand-in for kotlinx.collections.immutable.ExtensionsKt as its Java callers name it; hands on to the library through Sb.i.
package app.collections2;

import java.util.Arrays;

public final class ImmutableCollectionsKt {
    private ImmutableCollectionsKt() {
    }

    public static <T> ShopList<T> toImmutableList(Iterable<? extends T> elements) {
        return Sb.i.of(elements);
    }

    @SafeVarargs
    public static <T> ShopList<T> persistentListOf(T... elements) {
        return Sb.i.of(Arrays.asList(elements));
    }
}
