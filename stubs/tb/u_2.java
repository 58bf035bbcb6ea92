// Stand-in for kotlin.collections.CollectionsKt (its _Collections part) under its short code (S: joinToString$default, L: first, N: firstOrNull, T: last, U: lastOrNull, I: dropLast(1), j0: toMutableList).
package tb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** joinToString with the default mask of the compiled call: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String S(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T N(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static <T> T O(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T T(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T U(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** dropLast(1): the list without its last element. */
    public static <T> List<T> I(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** minus(element): the elements without the first one equal to it. */
    public static <T> List<T> Y(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element): the elements followed by this one. */
    public static <T> List<T> a0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> ArrayList<T> j0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** single(): the one element. */
    public static <T> T c0(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }
}
