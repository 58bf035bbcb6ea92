// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (as transformLatest returns it) under its short code.
package bc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2<T> extends ac.D_2<T> {
    @SuppressWarnings("unchecked")
    static <T> j_2<T> of(Flow<? extends T> flow) {
        if (flow instanceof j_2) {
            return (j_2<T>) flow;
        }
        Flow<T> library = (Flow<T>) flow;
        return new j_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
                return library.collect(collector, completion);
            }
        };
    }
}
