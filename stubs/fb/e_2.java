// Stand-in: short name for Markwon's EmphasisSpan (io.noties.markwon, not served): italic text.
package fb;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public final class e_2 extends StyleSpan {
    public e_2(int unused) {
        super(Typeface.ITALIC);
    }
}
