// Stand-in: Compose runtime's MutableState as the app names the state app.clock.SnapshotStateKt.mutableStateOf makes.
package app.clock;

import androidx.compose.runtime.MutableState;

public final class TimeState extends MutableStateCell<Object> {
    @SuppressWarnings("unchecked")
    public TimeState(MutableState<?> real) {
        super((MutableState<Object>) real);
    }
}
