// Stand-in: short name for Markwon's CodeSpan (io.noties.markwon, not served): monospace text.
package fb;

import android.text.style.TypefaceSpan;

public final class c_2 extends TypefaceSpan {
    public final db.r_2 theme;

    public c_2(db.r_2 theme) {
        // Only the typeface changes, while Markwon's span also paints the theme's code background.
        super("monospace");
        this.theme = theme;
    }
}
