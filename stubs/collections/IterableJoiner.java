// Stand-in for kotlin.collections.CollectionsKt.joinToString$default as its callers name it (see tb.u_2.S).
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableJoiner {
    private IterableJoiner() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return tb.u_2.S(iterable, separator, prefix, postfix, transform, mask);
    }
}
