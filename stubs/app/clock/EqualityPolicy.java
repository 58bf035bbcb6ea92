// Stand-in: Compose runtime's SnapshotMutationPolicy under the name app.clock.EqualityPolicy; DEFAULT is the runtime's
// structuralEqualityPolicy(), to which it hands on.
package app.clock;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    public EqualityPolicy(SnapshotMutationPolicy<?> real) {
        this.real = real;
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
