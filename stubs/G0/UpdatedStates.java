// Stand-in: Compose runtime's SnapshotStateKt under the name G0.UpdatedStates: rememberUpdated is rememberUpdatedState (without the
// $changed argument).
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static <T> State<T> rememberUpdated(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, app.clock.Composer.unwrap(composer), 0);
    }
}
