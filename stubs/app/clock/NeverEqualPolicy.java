// Stand-in: Compose runtime's NeverEqualPolicy (not public in the library) under the name app.clock.NeverEqualPolicy:
// INSTANCE is the runtime's neverEqualPolicy().
package app.clock;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class NeverEqualPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
