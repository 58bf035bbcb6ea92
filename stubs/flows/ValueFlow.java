// Stand-in: kotlinx.coroutines.flow.StateFlow (as stateIn returns it) as its callers name it (ValueFlow); ac.Y_2 flows are ones.
package flows;

public interface ValueFlow<T> extends ReadOnlyFlow<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
