package util;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a collection to an immutable list, with or without dropping the null results.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Behaves like ListMapping.mapToImmutableList: the input order is kept, and so are null
     * results.
     */
    public static <T, R> Rb.b_2<R> map(Iterable<? extends T> iterable, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Intrinsics.checkNotNullParameter(transform, "transform");
        ArrayList<R> result = new ArrayList<>();
        for (T item : iterable) {
            result.add(transform.invoke(item));
        }
        return Rb.a_2.b(result);
    }

    /**
     * Null results are dropped, so the list can be shorter than the input. For example, three
     * items where the second maps to null give a list of two.
     */
    public static <T, R> Rb.b_2<R> mapNotNull(Iterable<? extends T> iterable, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Intrinsics.checkNotNullParameter(transform, "transform");
        ArrayList<R> result = new ArrayList<>();
        for (T item : iterable) {
            R mapped = transform.invoke(item);
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return Rb.a_2.b(result);
    }
}
