// Stand-in: short name for Markwon's LinkSpan (io.noties.markwon, not served): a click goes to the
// link resolver.
package fb;

import android.text.style.URLSpan;
import android.view.View;

public final class g_2 extends URLSpan {
    public final db.r_2 theme;
    public final cb.LinkResolver resolver;

    public g_2(db.r_2 theme, String link, cb.LinkResolver resolver) {
        super(link);
        this.theme = theme;
        this.resolver = resolver;
    }

    @Override
    public void onClick(View widget) {
        if (resolver != null) {
            resolver.resolve(widget, getURL());
        } else {
            super.onClick(widget);
        }
    }
}
