// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its short code.
package ac;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface I_2<T> extends MutableSharedFlow<T>, e_2<T>, flows.WritableFlow<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);
}
