// Stand-in: Compose's BoxScopeInstance as the content columns name it (a is the instance, d is align); hands on to the
// short-coded androidx.compose.foundation.layout.d_2.
package boxscope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.d_2 d(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.d_2.a.d(modifier, alignment);
    }
}
