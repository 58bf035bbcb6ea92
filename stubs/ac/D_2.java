// Stand-in for kotlinx.coroutines.flow.Flow (as combine returns it) under its short code; of() holds a library flow as a D_2.
package ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface D_2<T> extends e_2<T> {
    @SuppressWarnings("unchecked")
    static <T> D_2<T> of(Flow<? extends T> flow) {
        if (flow instanceof D_2) {
            return (D_2<T>) flow;
        }
        Flow<T> library = (Flow<T>) flow;
        return new D_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
                return library.collect(collector, completion);
            }
        };
    }
}
