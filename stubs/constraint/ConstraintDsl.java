// Stand-in: Kotlin's listOf under the names the analytics events call.
package constraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ConstraintDsl {
    private ConstraintDsl() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // set() throws here; Kotlin's listOf is backed by the array and allows it.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
