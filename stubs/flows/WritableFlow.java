// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow as its callers name it (WritableFlow); ac.I_2 flows are ones.
package flows;

public interface WritableFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
