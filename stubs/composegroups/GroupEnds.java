// Stand-in: the group ends Compose emits after a Box's content under the name the app imports (composegroups.GroupEnds).
package composegroups;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes the content group, the node and the two groups opened before it. */
    public static void endBox(Composer composer) {
        U1.ComposeSurfaceHelper.endGroup(composer, false, true, false, false);
    }
}
