/*
 * Image handler whose load and cancel do nothing, so a drawable passed to it starts no loading.
 */
package image;

import Bc.ImageHandler;

public final class ImageNoOpRenderer extends ImageHandler {
    @Override
    public void load(ImageDrawable drawable) {
    }

    @Override
    public void cancel(ImageDrawable drawable) {
    }

    public ImageNoOpRenderer() {
        super(0);
    }
}
