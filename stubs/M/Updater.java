// Stand-in: Compose runtime's Updater under the name M.Updater: set(composer, value, block), also called a, is
// Updater.set(value, block) (see M.x1_2).
package M;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        x1_2.a(composer, value, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        x1_2.a(composer, value, block);
    }
}
