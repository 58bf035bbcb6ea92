// Stand-in: kotlinx.coroutines.flow.StateFlow as its callers name it (ReadOnlyFlow); ac.Y_2 flows are ones.
package flows;

public interface ReadOnlyFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
