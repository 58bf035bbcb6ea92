// Stand-in: Compose runtime's SnapshotStateKt as its callers name it: rememberUpdatedState without the $changed argument,
// held as the MutableState the runtime remembers.
package app.clock;

import androidx.compose.runtime.MutableState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return (MutableState<T>) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, Composer.unwrap(composer), 0);
    }

    public static <T> TimeState mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new TimeState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
