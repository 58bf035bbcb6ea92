// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow as its callers name it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
