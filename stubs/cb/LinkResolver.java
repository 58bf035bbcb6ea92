// Stand-in for Markwon's LinkResolver (io.noties.markwon, not served).
package cb;

import android.view.View;

public interface LinkResolver {
    void resolve(View view, String link);
}
