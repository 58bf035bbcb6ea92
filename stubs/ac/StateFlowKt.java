// Stand-in: kotlinx.coroutines.flow.StateFlowKt as imported from package ac, whose callers also use its short member a (see ac.a0_2).
package ac;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> Z_2<T> a(T value) {
        return a0_2.a(value);
    }

    public static <T> Z_2<T> MutableStateFlow(T value) {
        return a0_2.a(value);
    }
}
