// Stand-in: outlined Compose compiler code under an invented name: the start of a layout's content (the modifier materializer called with the composer's SkippableUpdater, then a replaceable group; see cc.s_2).
package cc;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void materializeAndStartGroup(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }
}
