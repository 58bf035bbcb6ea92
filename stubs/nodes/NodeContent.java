// Stand-in: a layout node's materialized-modifier content invoked and its content group started, as the favourites screen
// names it; hands on to app.compose.ComposeLayoutHelper.materializerOf.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeContent {
    private NodeContent() {
    }

    public static void invokeAndStartGroup(int changed, Object content, M.W0_2<?> updater, Composer composer, int key) {
        app.compose.ComposeLayoutHelper.materializerOf(changed, content, updater, composer, key);
    }
}
