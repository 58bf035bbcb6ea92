// Stand-in for kotlinx.coroutines.flow.StateFlow under its short code.
package ac;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface K_2<T> extends StateFlow<T>, e_2<T>, flows.ReadOnlyFlow<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);
}
