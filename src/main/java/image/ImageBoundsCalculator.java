/*
 * Works out the Rect an image drawable is drawn in, using its optional ImageSize and the canvas
 * width and text size stored on the drawable.
 */
package image;

import android.graphics.Rect;

import Bc.ImageHandler;

public final class ImageBoundsCalculator extends ImageHandler {

    /**
     * An em value is multiplied by density, and any other unit is used as given. Adding 0.5 before
     * truncating rounds the result: 1.5em at 15 gives 23.
     */
    public static int resolveDimension(ImageSize.ImageDimension dimension, float density) {
        float value = dimension.value;
        if ("em".equals(dimension.unit)) {
            value = value * density;
        }
        return (int) (value + 0.5f);
    }

    @Override
    public Rect resolveBounds(ImageDrawable drawable) {
        ImageSize sizeInfo = drawable.imageSize;
        Rect originalBounds = drawable.result.getBounds();
        int maxWidth = drawable.canvasWidth;
        float density = drawable.textSize;

        Rect newBounds = originalBounds;
        // With no size, an image wider than the canvas is scaled to the canvas width, keeping
        // proportions: 800x600 into 400 gives 400x300. A narrower image returns its original
        // bounds object.
        if (sizeInfo == null) {
            int originalWidth = originalBounds.width();
            if (originalWidth > maxWidth) {
                float scale = originalWidth / (float) maxWidth;
                int scaledHeight = (int) (originalBounds.height() / scale + 0.5f);
                newBounds = new Rect(0, 0, maxWidth, scaledHeight);
            }
        } else {
            float aspectRatio = originalBounds.width() / (float) originalBounds.height();
            ImageSize.ImageDimension widthDim = sizeInfo.width;
            ImageSize.ImageDimension heightDim = sizeInfo.height;

            // A width decides the size: 50% of 400 is 200. With no height or a % height, the
            // height follows the ratio: 200 / (800/600) = 150. With only a % height, the original
            // bounds stay.
            if (widthDim != null) {
                int newWidth;
                if ("%".equals(widthDim.unit)) {
                    newWidth = (int) (maxWidth * (widthDim.value / 100.0f) + 0.5f);
                } else {
                    newWidth = resolveDimension(widthDim, density);
                }
                int newHeight;
                if (heightDim == null || "%".equals(heightDim.unit)) {
                    newHeight = (int) (newWidth / aspectRatio + 0.5f);
                } else {
                    newHeight = resolveDimension(heightDim, density);
                }
                newBounds = new Rect(0, 0, newWidth, newHeight);
            } else if (heightDim != null && !"%".equals(heightDim.unit)) {
                int newHeight = resolveDimension(heightDim, density);
                int newWidth = (int) (newHeight * aspectRatio + 0.5f);
                newBounds = new Rect(0, 0, newWidth, newHeight);
            }
        }

        return newBounds;
    }

    public ImageBoundsCalculator() {
        super(0);
    }
}
