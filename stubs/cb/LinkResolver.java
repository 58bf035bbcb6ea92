package cb;

import android.view.View;

// Stand-in for Markwon's LinkResolver (io.noties.markwon, not served).
public interface LinkResolver {
    void resolve(View view, String link);
}
