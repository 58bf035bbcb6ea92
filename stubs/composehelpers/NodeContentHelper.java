// Stand-in: a layout node's content start (cc.s_2.b: the materialized modifier's skippable update, then the content group).
package composehelpers;

import androidx.compose.runtime.Composer;

public final class NodeContentHelper {
    private NodeContentHelper() {
    }

    public static void startContent(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }
}
