// Stand-in for kotlin.ResultKt under its short code.
package sb;

import kotlin.ResultKt;

public final class n_2 {
    private n_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
