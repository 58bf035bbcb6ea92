// Stand-in: Compose runtime's StructuralEqualityPolicy under its short name: a is the policy, handing on to the
// runtime's structuralEqualityPolicy().
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class v1_2 implements SnapshotMutationPolicy<Object> {
    public static final v1_2 a = new v1_2();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private v1_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
