// Stand-in: Compose runtime's StructuralEqualityPolicy under its short name: a is the policy itself.
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class v1_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private v1_2() {
    }
}
