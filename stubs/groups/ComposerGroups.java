// Stand-in: outlined Compose compiler code under an invented name: the end of a layout's groups (four groups, each a node when its flag is true; see U1.c_2).
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        U1.c_2.b(composer, node1, node2, node3, node4);
    }
}
