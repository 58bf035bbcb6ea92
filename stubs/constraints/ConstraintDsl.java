// Stand-in: kotlin.collections.CollectionsKt.listOf under an invented name.
package constraints;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ConstraintDsl {
    private ConstraintDsl() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
