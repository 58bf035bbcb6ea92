// Stand-in for kotlinx.coroutines.flow.StateFlow (as stateIn returns it) under its short code; of() holds a library StateFlow as a Y_2.
package ac;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface Y_2<T> extends K_2<T>, flows.ValueFlow<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);
    @SuppressWarnings("unchecked")
    static <T> Y_2<T> of(StateFlow<? extends T> flow) {
        return flow instanceof Y_2 ? (Y_2<T>) flow : new Of<>((StateFlow<T>) flow);
    }

    /** A library StateFlow held as a Y_2: every call hands on to it. */
    final class Of<T> implements Y_2<T> {
        public final StateFlow<T> flow;

        Of(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override public T getValue() { return flow.getValue(); }
        @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
        @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
    }
}
