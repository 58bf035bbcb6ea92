// Stand-in: the group ends closing a layout node (endReplaceableGroup/endNode/...) under the name the app imports; hands on to U1.c_2.
package outlined;

import androidx.compose.runtime.Composer;

public final class GroupEnders {
    private GroupEnders() {
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        U1.c_2.b(composer, node1, node2, node3, node4);
    }
}
