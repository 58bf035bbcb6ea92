// Stand-in: short name for Markwon's StrongEmphasisSpan (io.noties.markwon, not served): bold text.
package fb;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public final class j_2 extends StyleSpan {
    public j_2() {
        super(Typeface.BOLD);
    }
}
