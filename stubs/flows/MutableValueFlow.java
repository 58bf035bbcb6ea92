// Stand-in: kotlinx.coroutines.flow.MutableStateFlow as its callers name it (MutableValueFlow); ac.Z_2 flows are ones.
package flows;

public interface MutableValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
