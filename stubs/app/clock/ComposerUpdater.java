// Stand-in: Compose runtime's Updater under the name app.clock.ComposerUpdater: set(composer, value, block) is
// Updater.set(value, block) (see M.x1_2); new ComposerUpdater<>(composer) is the Updater a node's content gets.
package app.clock;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater<T> extends ComposeBuilder<T> {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        M.x1_2.a(composer, value, block);
    }
}
