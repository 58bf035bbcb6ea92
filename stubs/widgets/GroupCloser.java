// Stand-in: the outlined end of an inline Box/Row/Column layout (G.P_2.a) under the name the search guide calls.
package widgets;

import androidx.compose.runtime.Composer;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void close(Composer composer) {
        G.P_2.a(composer);
    }
}
