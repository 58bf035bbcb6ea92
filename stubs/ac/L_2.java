// Stand-in for kotlinx.coroutines.flow.StateFlow (as the app's state caches expose it) under its short code.
package ac;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface L_2<T> extends K_2<T> {
    /** Flow.collect and SharedFlow.collect, one method (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);
}
