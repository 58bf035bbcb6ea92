// Stand-in for kotlin.collections.CollectionsKt (its joinToString$default) as its callers name it.
package kotlincollections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return collections.IterableJoiner.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
