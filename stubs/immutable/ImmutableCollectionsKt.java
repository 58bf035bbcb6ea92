// Stand-in: kotlinx.collections.immutable.ExtensionsKt as the favourites list's samples name it (persistentListOf).
package immutable;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class ImmutableCollectionsKt {
    private ImmutableCollectionsKt() {
    }

    @SafeVarargs
    public static <E> PersistentList<E> persistentListOf(E... elements) {
        return ExtensionsKt.persistentListOf(elements);
    }
}
