// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } builds) under its short code; hands on to kotlin.LazyKt.lazy.
package sb;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2<T> implements h_2<T> {
    private final kotlin.Lazy<T> lazy;

    public p_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
