package Bc;

import android.graphics.Canvas;
import android.graphics.Rect;

import image.ImageDrawable;

/**
 * Sizes and loads the images that stand in a text: resolveBounds gives the bounds a loaded image
 * takes in a line of the given width, load and cancel start and stop fetching it. The kind is the
 * role a subclass plays (0: a size resolver or a loader).
 */
public abstract class ImageHandler {
    public final int kind;

    public ImageHandler(int kind) {
        this.kind = kind;
    }

    /**
     * By default the bounds are those the loaded result already has, so drawable.result must be
     * set before this is called.
     */
    public Rect resolveBounds(ImageDrawable drawable) {
        return drawable.result.getBounds();
    }

    public void load(ImageDrawable drawable) {
    }

    public void cancel(ImageDrawable drawable) {
    }

    /**
     * The width a span may draw in: the canvas width.
     */
    public static int measureCanvasWidth(Canvas canvas, CharSequence text) {
        // The text is not read, so every span on one canvas gets the same width.
        return canvas.getWidth();
    }
}
