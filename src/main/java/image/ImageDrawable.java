package image;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import Bc.ImageHandler;

/**
 * The drawable an ImageSpan draws: empty until its loader sets the loaded image (result), then sized
 * by the size resolver to the line width (canvasWidth) and text size the span last gave it. Loading
 * starts when a view takes it (setDrawableCallback) and stops when the view lets it go.
 */
public final class ImageDrawable extends Drawable {
    public final String destination;
    public final ImageHandler loader;
    public final ImageHandler sizeResolver;
    public final ImageSize imageSize;
    public Drawable result;
    public int canvasWidth;
    public float textSize;
    /**
     * Set when the image arrived before any width was known; initBounds clears it.
     */
    public boolean waitingForDimensions;

    public ImageDrawable(String destination, ImageHandler loader, ImageHandler sizeResolver, ImageSize imageSize) {
        this.destination = destination;
        this.loader = loader;
        this.sizeResolver = sizeResolver;
        this.imageSize = imageSize;
    }

    public boolean hasResult() {
        return result != null;
    }

    public void setResult(Drawable result) {
        this.result = result;
        // Without a line width the bounds can't be resolved, so sizing is marked pending for a
        // later initBounds call.
        if (canvasWidth > 0) {
            initBounds();
        } else {
            waitingForDimensions = true;
        }
    }

    public void initBounds() {
        // Nothing to size before the image loads; the pending flag is left as it was.
        if (result == null) {
            return;
        }
        waitingForDimensions = false;
        Rect bounds = sizeResolver.resolveBounds(this);
        // The image and this drawable get the same bounds, so the span's layout matches what draw
        // paints.
        result.setBounds(bounds);
        setBounds(bounds);
        // Asks the attached view to redraw at the new size.
        invalidateSelf();
    }

    public void setDrawableCallback(Drawable.Callback callback) {
        setCallback(callback);
        // Attaching starts the load; passing null cancels it for this drawable.
        if (callback != null) {
            loader.load(this);
        } else {
            loader.cancel(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws nothing until the image has loaded.
        if (result != null) {
            result.draw(canvas);
        }
    }

    /**
     * Alpha and color filter are ignored and never reach the loaded image.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Transparent until loaded, so nothing behind it is treated as covered.
        return result != null ? result.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
