// Stand-in: short name for Markwon's HeadingSpan (io.noties.markwon, not served): larger text by
// level.
package fb;

import android.text.style.RelativeSizeSpan;

public final class f_2 extends RelativeSizeSpan {
    public final db.r_2 theme;
    public final int level;

    public f_2(db.r_2 theme, int level) {
        super(theme.headingTextSizeMultipliers[Math.max(1, Math.min(6, level)) - 1]);
        this.theme = theme;
        this.level = level;
    }
}
