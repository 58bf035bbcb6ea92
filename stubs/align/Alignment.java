// Stand-in: Compose's Alignment values under the name the app imports (align.Alignment.Defaults.X); hands on to alignment.Alignment.
package align;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();

        private Companion() {
        }
    }

    public static final class Defaults {
        /** A column's default horizontal alignment: Start. */
        public static final alignment.BiasAlignments.Horizontal columnDefault = alignment.Alignment.Companion.start;
        /** A row's default vertical alignment: Top. */
        public static final androidx.compose.ui.Alignment.Vertical rowDefault = androidx.compose.ui.Alignment.Companion.getTop();

        private Defaults() {
        }
    }
}
