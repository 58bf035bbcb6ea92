// Stand-in: Compose runtime's SnapshotStateKt under the name remember.RememberKt: rememberUpdatedState (without the
// $changed argument).
package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class RememberKt {
    private RememberKt() {
    }

    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, app.clock.Composer.unwrap(composer), 0);
    }
}
