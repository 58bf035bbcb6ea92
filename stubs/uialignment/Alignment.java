// Stand-in: Compose's Alignment values under the name the app imports (uialignment.Alignment.Companion).
package uialignment;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

        private Companion() {
        }
    }
}
