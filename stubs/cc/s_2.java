// Stand-in: the outlined start of a layout's content (compiled ReusableComposeNode) under its short name:
// b(changed, materializer, updater, composer, key) calls the modifier materializer with the SkippableUpdater of the
// composer, then starts the replaceable group key.
package cc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        Composer real = app.clock.Composer.unwrap(composer);
        Object content = materializer instanceof U.a_2 ? ((U.a_2) materializer).real : materializer;
        ((Function3) content).invoke(updater.boxed(), real, Integer.valueOf(changed));
        real.startReplaceableGroup(key);
    }
}
