// Stand-in: short name for Markwon's BlockQuoteSpan (io.noties.markwon, not served).
package fb;

import android.text.style.QuoteSpan;

public final class a_2 extends QuoteSpan {
    public final db.r_2 theme;

    public a_2(db.r_2 theme) {
        this.theme = theme;
    }
}
