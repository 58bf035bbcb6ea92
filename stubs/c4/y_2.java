// Stand-in: short name for firebase-components' ComponentContainer (not served).
package c4;

import java.util.Set;

public interface y_2 {
    <T> T get(Class<T> type);

    /** get(type) */
    default <T> T a(Class<T> type) {
        return get(type);
    }

    /** setOf(qualified) */
    <T> Set<T> e(x_2<T> type);
}
