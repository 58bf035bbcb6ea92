// Stand-in: Compose runtime's Updater under an invented name: set(composer, value, block) is Updater.set(value, block) (see M.x1_2).
package app.clock;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 block) {
        M.x1_2.a(composer, value, block);
    }
}
