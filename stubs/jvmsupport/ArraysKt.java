// Stand-in: Kotlin's kotlin.collections.ArraysKt members that are inline-only in the library (Java can't call them).
package jvmsupport;

import kotlin.jvm.functions.Function1;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** Array.find(predicate): the first element matching, or null. */
    public static <T> T find(T[] array, Function1<? super T, Boolean> predicate) {
        for (T element : array) {
            if (predicate.invoke(element)) {
                return element;
            }
        }
        return null;
    }
}
