// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) as its callers name it; see ac.a0_2.
package flows;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> ac.Z_2<T> of(T value) {
        return ac.a0_2.a(value);
    }
}
