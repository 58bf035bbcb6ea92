// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short code (a: the instance); hands on to the library's.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements f_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override public <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return EmptyCoroutineContext.INSTANCE.fold(initial, operation); }
    /**
     * Returns the argument itself, but unwrapped from f_2.Of, where the library's empty context
     * returns it unchanged.
     */
    @Override public CoroutineContext plus(CoroutineContext other) { return EmptyCoroutineContext.INSTANCE.plus(other instanceof f_2.Of ? ((f_2.Of) other).context : other); }
    @Override public CoroutineContext minusKey(Key<?> key) { return EmptyCoroutineContext.INSTANCE.minusKey(key); }
    @Override public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
