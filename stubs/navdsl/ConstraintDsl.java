// Stand-in: Kotlin's listOf(element) under the name the code calls.
package navdsl;

import java.util.Collections;
import java.util.List;

public final class ConstraintDsl {
    private ConstraintDsl() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
