package images;

import logo.LogoType;

/** The image of an image filter option: its brand logo. */
public final class ImageSource {
    /**
     * Only a logo type is held, no image address.
     */
    public final LogoType logoType;

    public ImageSource(LogoType logoType) {
        this.logoType = logoType;
    }
}
