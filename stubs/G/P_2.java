// Stand-in: outlined end of Compose's inline Row/Column/Box layout (content group, node, layout group, outer group); hands on to the served Composer.
package G;

import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
