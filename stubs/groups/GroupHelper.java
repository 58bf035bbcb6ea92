// Stand-in: outlined Compose compiler code under the name the app imports (groups.GroupHelper): the end of a layout's four groups (see U1.c_2).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        U1.c_2.b(composer, node1, node2, node3, node4);
    }
}
