// Stand-in for kotlin.Result (its static -impl members) under its short code.
package sb;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull-impl: the failure a boxed-free Result value holds, or null. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
