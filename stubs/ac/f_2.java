// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short code.
package ac;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    /** emit under its short code; an implementer overrides one of the two. */
    @SuppressWarnings("unchecked")
    default Object e(Object value, wb.d_2 continuation) {
        return emit((T) value, continuation);
    }

    /**
     * If an implementer overrides neither, emit and e call each other until the stack overflows.
     */
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(value, wb.d_2.of(continuation));
    }
}
