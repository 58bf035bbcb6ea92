/*
 * Inline span that draws an ImageDrawable once it has a result. Until then it draws the covered
 * text itself, underlined in the link colour when isLink. getSize reserves the image width and
 * raises the line ascent to the image height. draw stores canvas width and text size on the
 * drawable before sizing it.
 */
package image;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import Bc.ImageHandler;

import db.LinkInfo;

public final class ImageSpan extends ReplacementSpan {
    public final LinkInfo image;
    public final ImageDrawable drawable;
    /**
     * Set to 0 by the constructor. In draw, 0 puts the image bottom on the line bottom, 1 raises
     * it by the font descent, and 2 centres it.
     */
    public final int alignment;
    public final boolean isLink;

    public ImageSpan(LinkInfo image, ImageDrawable drawable, boolean isLink) {
        this.image = image;
        this.drawable = drawable;
        this.alignment = 0;
        this.isLink = isLink;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int canvasWidth = ImageHandler.measureCanvasWidth(canvas, text);
        float textSize = paint.getTextSize();
        ImageDrawable drawable = this.drawable;
        // These values are refreshed on every draw, so bounds from initBounds follow the current
        // canvas width and text size.
        drawable.canvasWidth = canvasWidth;
        drawable.textSize = textSize;
        if (drawable.waitingForDimensions) {
            drawable.initBounds();
        }

        if (drawable.hasResult()) {
            // Example: bottom 100, top 50 and image bounds bottom 40 give a translation of 60.
            // Centred (alignment 2), the offset (100 − 50 − 40) / 2 = 5 gives 55.
            int translationY = bottom - drawable.getBounds().bottom;
            int save = canvas.save();

            try {
                int alignment = this.alignment;
                if (2 == alignment) {
                    int offset = (bottom - top - drawable.getBounds().height()) / 2;
                    translationY -= offset;
                } else {
                    if (1 == alignment) {
                        translationY -= paint.getFontMetricsInt().descent;
                    }
                }

                canvas.translate(x, translationY);
                drawable.draw(canvas);
            } finally {
                // Restoring in finally undoes the translate even when drawing throws.
                canvas.restoreToCount(save);
            }
        } else {
            // The fallback centres the text vertically; (bottom − top) / 2 is integer division
            // done before the float add.
            float centerY = (bottom - top) / 2 + top;
            int baseline = (int) (centerY - ((paint.descent() + paint.ascent()) / 2.0f + 0.5f));
            if (isLink) {
                paint.setUnderlineText(true);
                if (paint instanceof TextPaint) {
                    paint.setColor(((TextPaint) paint).linkColor);
                }
            }

            canvas.drawText(text, start, end, x, (float) baseline, paint);
            return;
        }

    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        ImageDrawable drawable;
        int measuredWidth;
        int size;
        drawable = this.drawable;
        if (drawable.hasResult()) {
            Rect bounds = drawable.getBounds();
            if (fontMetrics != null) {
                // Ascent and top become minus the image bottom, and descent and bottom become 0,
                // so the image fills the space above the baseline.
                int ascent = -bounds.bottom;
                fontMetrics.ascent = ascent;
                fontMetrics.descent = 0;
                fontMetrics.top = ascent;
                fontMetrics.bottom = 0;
            }

            size = bounds.right;
        } else {
            // Link styling is applied before measuring, so the width matches the text as draw
            // paints it.
            if (isLink) {
                paint.setUnderlineText(true);
                if (paint instanceof TextPaint) {
                    paint.setColor(((TextPaint) paint).linkColor);
                }
            }

            measuredWidth = (int) (paint.measureText(text, start, end) + 0.5f);
            size = measuredWidth;
        }

        return size;
    }
}
