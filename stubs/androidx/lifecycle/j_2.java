package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

// Stand-in: short name for androidx.lifecycle.FlowExtKt (flowWithLifecycle).
public final class j_2 {
    private j_2() {
    }

    /** flowWithLifecycle(flow, owner.lifecycle, STARTED) */
    public static <T> Flow<T> a(Flow<? extends T> flow, LifecycleOwner owner) {
        return (Flow<T>) FlowExtKt.flowWithLifecycle(flow, owner.getLifecycle(), Lifecycle.State.STARTED);
    }
}
