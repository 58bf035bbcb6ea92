// Stand-in: short name for Markwon's ThematicBreakSpan (io.noties.markwon, not served).
package fb;

import android.text.style.UnderlineSpan;

/**
 * This stub underlines the text, while Markwon's span draws a horizontal rule.
 */
public final class m_2 extends UnderlineSpan {
    public final db.r_2 theme;

    public m_2(db.r_2 theme) {
        this.theme = theme;
    }
}
