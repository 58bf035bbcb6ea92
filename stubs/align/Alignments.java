// Stand-in: Compose's Alignment values under the name the app imports (align.Alignments.Alignment.X); hands on to alignment.Alignment.
package align;

public final class Alignments {
    private Alignments() {
    }

    public static final class Alignment {
        public static final alignment.BiasAlignments.Horizontal start = alignment.Alignment.Companion.start;

        private Alignment() {
        }
    }
}
