package model;

/**
 * The swatch a tag shows: a solid ARGB color, or an image from a URL.
 */
public abstract class TagColor {
    /**
     * Private, so Solid and Image are the only kinds.
     */
    private TagColor() {
    }

    public static final class Solid extends TagColor {
        /**
         * Held as a long, so an ARGB value with a high alpha byte stays non-negative.
         */
        public final long color;

        public Solid(long color) {
            this.color = color;
        }
    }

    public static final class Image extends TagColor {
        public final String url;

        public Image(String url) {
            this.url = url;
        }
    }
}
