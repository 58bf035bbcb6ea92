// Stand-in for the one-value flow flowOf(value) builds, under its short code; hands on to FlowKt.flowOf.
package ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2<T> implements D_2<T> {
    private final Flow<T> flow;

    public g_2(T value) {
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
