// Stand-in: short name for Markwon's AsyncDrawable (io.noties.markwon.image, not served): the drawable of a markdown
// image; with no loader configured it stays empty, sized by the image size asked for.
package nb;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 extends Drawable {
    public final String destination;
    public final Bc.c_2 loader;
    public final Bc.c_2 imageSizeResolver;
    public final g_2 imageSize;

    public a_2(String destination, Bc.c_2 loader, Bc.c_2 imageSizeResolver, g_2 imageSize) {
        this.destination = destination;
        this.loader = loader;
        this.imageSizeResolver = imageSizeResolver;
        this.imageSize = imageSize;
        if (imageSize != null) {
            setBounds(0, 0, imageSize.width, imageSize.height);
        }
    }

    /**
     * This always draws nothing, while Markwon's AsyncDrawable draws its loaded result once one is
     * set.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
