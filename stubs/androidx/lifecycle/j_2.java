// Stand-in: short name for androidx.lifecycle.FlowExtKt (flowWithLifecycle).
package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

public final class j_2 {
    private j_2() {
    }

    /** flowWithLifecycle(flow, owner.lifecycle, STARTED) */
    public static <T> Flow<T> a(Flow<? extends T> flow, LifecycleOwner owner) {
        return a(flow, owner.getLifecycle());
    }

    /** flowWithLifecycle(flow, lifecycle, STARTED) */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> a(Flow<? extends T> flow, Lifecycle lifecycle) {
        Lifecycle real = lifecycle instanceof o_2 ? ((o_2) lifecycle).real : lifecycle;
        return (Flow<T>) FlowExtKt.flowWithLifecycle(flow, real, Lifecycle.State.STARTED);
    }
}
