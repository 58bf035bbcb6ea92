/*
 * Typed property keys for an image's destination string, whether its replacement text is a link,
 * and its ImageSize.
 */
package image;

import cb.PropertyKey;

public abstract class ImageProperties {
    public static final PropertyKey<String> destinationKey = new PropertyKey<>("image-destination");
    public static final PropertyKey<Boolean> isLinkKey = new PropertyKey<>("image-replacement-text-is-link");
    public static final PropertyKey<ImageSize> sizeKey = new PropertyKey<>("image-size");
}
