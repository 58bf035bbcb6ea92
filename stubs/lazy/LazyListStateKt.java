// Stand-in: foundation's LazyListStateKt as the app names it: rememberLazyListState() with its defaults.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, app.clock.Composer.unwrap(composer), 0, 3);
    }
}
