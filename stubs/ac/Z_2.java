// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short code (f: compareAndSet); of() holds a library MutableStateFlow as a Z_2.
package ac;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface Z_2<T> extends MutableStateFlow<T>, Y_2<T>, I_2<T>, flows.MutableValueFlow<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);
    default boolean f(T expect, T update) {
        return compareAndSet(expect, update);
    }

    @SuppressWarnings("unchecked")
    static <T> Z_2<T> of(MutableStateFlow<T> flow) {
        return flow instanceof Z_2 ? (Z_2<T>) flow : new Of<>(flow);
    }

    /** A library MutableStateFlow held as a Z_2: every call hands on to it. */
    final class Of<T> implements Z_2<T> {
        public final MutableStateFlow<T> flow;

        Of(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override public T getValue() { return flow.getValue(); }
        @Override public void setValue(T value) { flow.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
        @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
        @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
        @Override public Object emit(T value, Continuation<? super Unit> completion) { return flow.emit(value, completion); }
        @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public String toString() { return flow.toString(); }
    }
}
