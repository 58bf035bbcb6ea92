// Stand-in: short name for Markwon's OrderedListItemSpan (io.noties.markwon, not served): the item
// is indented and its number label kept.
package fb;

import android.text.style.LeadingMarginSpan;

public final class i extends LeadingMarginSpan.Standard {
    public final db.r_2 theme;
    public final String number;

    public i(db.r_2 theme, String number) {
        // The number is kept but never drawn, while Markwon's span draws it in the margin.
        super(theme.listItemMargin);
        this.theme = theme;
        this.number = number;
    }
}
