// Stand-in for kotlin.collections.CollectionsKt (its MutableCollections part) under its short code (C: addAll).
package tb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean C(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
