// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short code (a: MutableStateFlow).
package ac;

import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {
    private a0_2() {
    }

    public static <T> Z_2<T> a(T value) {
        return Z_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
