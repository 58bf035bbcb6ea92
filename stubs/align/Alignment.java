// Stand-in: Compose's Alignment values under the name the app imports (align.Alignment.Defaults.X); hands on to alignment.Alignment.
package align;

public final class Alignment {
    private Alignment() {
    }

    public static final class Defaults {
        /** A column's default horizontal alignment: Start. */
        public static final alignment.BiasAlignments.Horizontal columnDefault = alignment.Alignment.Companion.start;

        private Defaults() {
        }
    }
}
