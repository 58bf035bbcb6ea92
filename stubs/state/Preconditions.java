// Stand-in: Compose runtime's SnapshotStateKt under the name state.Preconditions: mutableStateOf(value, policy), made by
// the runtime and held as an app.clock.MutableStateCell.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.clock.MutableStateCell;

public final class Preconditions {
    private Preconditions() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableStateCell<T> mutableStateOf(T value, SnapshotMutationPolicy<?> policy) {
        return new MutableStateCell<>(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy));
    }
}
