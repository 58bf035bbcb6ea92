// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its short code (o: handleException; a_2.a: its Key).
package Xb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface A_2 extends CoroutineExceptionHandler {
    void o(wb.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        o(wb.f_2.of(context), exception);
    }

    /** CoroutineExceptionHandler.Key */
    final class a_2 {
        public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
