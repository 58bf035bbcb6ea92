/*
 * Offers exactly two ways to draw a colour option: an Image by URL or an Rgb by a long colour
 * value. Each form compares and hashes by its one field, so two options with the same URL, or the
 * same number, are equal.
 */
package onlinestore.filtering.item;

import kotlin.jvm.internal.Intrinsics;

/**
 * How a color filter option is drawn: an image from a URL, or an opaque ARGB color.
 */
public abstract class ItemColor {
    /**
     * Private, so only the nested Image and Rgb can extend it and a check against the two of them
     * covers every case.
     */
    private ItemColor() {
    }

    public static final class Image extends ItemColor {
        public final String url;

        public Image(String url) {
            // A null url throws here, which lets equals and hashCode use it directly.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        public final boolean equals(Object other) {
            return this == other || ((other instanceof Image) && Intrinsics.areEqual(this.url, ((Image) other).url));
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            return "Image(url=" + this.url + ")";
        }
    }

    public static final class Rgb extends ItemColor {
        public final long argb;

        public Rgb(long argb) {
            this.argb = argb;
        }

        public final long getArgb() {
            return this.argb;
        }

        public final boolean equals(Object other) {
            // Compares the raw long, so two Rgb built from the same number are equal however the
            // number was made.
            return this == other || ((other instanceof Rgb) && this.argb == ((Rgb) other).argb);
        }

        public final int hashCode() {
            return Long.hashCode(this.argb);
        }

        public final String toString() {
            return "Rgb(argb=" + this.argb + ")";
        }
    }
}
