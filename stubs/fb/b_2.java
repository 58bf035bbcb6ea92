// Stand-in: short name for Markwon's BulletListItemSpan (io.noties.markwon, not served).
package fb;

import android.text.style.BulletSpan;

public final class b_2 extends BulletSpan {
    public final db.r_2 theme;
    public final int level;

    public b_2(db.r_2 theme, int level) {
        // Every level gets the same platform bullet, while Markwon's span varies the bullet shape
        // by level.
        super(theme.listItemMargin);
        this.theme = theme;
        this.level = level;
    }
}
