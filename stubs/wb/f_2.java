// Stand-in for kotlin.coroutines.CoroutineContext under its short code (j0: plus); of() holds a library context as an f_2.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    default f_2 j0(CoroutineContext context) {
        return of(plus(context));
    }

    static f_2 of(CoroutineContext context) {
        return context == null || context instanceof f_2 ? (f_2) context : new Of(context);
    }

    /** CoroutineContext.Element */
    interface a_2 extends CoroutineContext.Element {
        /** CoroutineContext.Element's default members (c: plus). */
        final class a_3 {
            private a_3() {
            }

            public static f_2 c(CoroutineContext.Element element, CoroutineContext context) {
                return of(element.plus(context instanceof Of ? ((Of) context).context : context));
            }
        }
    }

    /** A library context held as an f_2: every call hands on to it. */
    final class Of implements f_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other instanceof Of ? ((Of) other).context : other); }
        @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
        @Override public String toString() { return context.toString(); }
    }
}
