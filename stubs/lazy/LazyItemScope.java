// Stand-in: Compose's LazyItemScope under the name the app imports (lazy.LazyItemScope), with b as fillParentMaxWidth;
// lazy.ItemScope (so every x.b_2 scope) is one.
package lazy;

import androidx.compose.ui.Modifier;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    /** modifier.fillParentMaxWidth(fraction) */
    default Modifier b(Modifier modifier, float fraction) {
        return fillParentMaxWidth(modifier, fraction);
    }
}
