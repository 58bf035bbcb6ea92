// Stand-in for kotlin.Pair under its short code (fields a, b); converts to and from kotlin.Pair where it meets the library.
package sb;

import kotlin.Pair;

public final class l_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public l_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public static <A, B> l_2<A, B> of(Pair<? extends A, ? extends B> pair) {
        return new l_2<>(pair.getFirst(), pair.getSecond());
    }

    public Pair<A, B> toPair() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2<?, ?>) other).a) && java.util.Objects.equals(b, ((l_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
