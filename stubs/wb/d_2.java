// Stand-in for kotlin.coroutines.Continuation under its short code; of() holds a library continuation as a d_2.
package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Of<>((Continuation<T>) continuation);
    }

    /** A library continuation held as a d_2; results are handed on unchanged, A_2.a as kotlin.Unit. */
    final class Of<T> implements d_2<T> {
        public final Continuation<T> continuation;

        Of(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            continuation.resumeWith(sb.A_2.toUnit(result));
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
