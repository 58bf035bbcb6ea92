// Stand-in: short name for Markwon's AsyncDrawableSpan (io.noties.markwon.image, not served): puts the image's
// drawable in place of its text.
package nb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.ReplacementSpan;

public final class e_2 extends ReplacementSpan {
    public final db.r_2 theme;
    public final a_2 drawable;
    public final boolean replacementTextIsLink;

    public e_2(db.r_2 theme, a_2 drawable, boolean replacementTextIsLink) {
        this.theme = theme;
        this.drawable = drawable;
        this.replacementTextIsLink = replacementTextIsLink;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = drawable.getBounds();
        if (fm != null) {
            fm.ascent = -bounds.height();
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return bounds.width();
    }

    /**
     * Only the drawable is drawn, and theme and replacementTextIsLink go unused; Markwon's span
     * instead draws the replacement text while no image has loaded.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int save = canvas.save();
        try {
            canvas.translate(x, bottom - drawable.getBounds().height());
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
