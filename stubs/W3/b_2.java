// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under its short code.
package W3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static <T> Lazy<T> f(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
