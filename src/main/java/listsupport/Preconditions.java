/*
 * Items pass through transform in iteration order; kept results fill an ArrayList that
 * toImmutableList converts at the end.
 */
package listsupport;

import app.collections2.ImmutableCollectionsKt;
import app.collections2.ShopList;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Maps a collection to an immutable list, leaving out the null results.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T, R> ShopList<R> mapNotNullToImmutable(Iterable<? extends T> iterable, Function1<? super T, ? extends R> transform) {
        ArrayList<R> result = new ArrayList<>();
        for (T item : iterable) {
            R mapped = transform.invoke(item);
            // Only nulls are dropped, so empty input or an all-null mapping hands toImmutableList
            // an empty list; duplicates are kept.
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return ImmutableCollectionsKt.toImmutableList(result);
    }
}
