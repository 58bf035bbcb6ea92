// Stand-in for kotlinx.collections.immutable.PersistentList under its short code (h: addAll; a_2: its Builder, c: build).
// h and c take their element type at the call, as the library's covariant list lets its empty list serve any type.
package Rb;

import java.util.Collection;

public interface e_2<E> extends b_2<E> {
    <F> e_2<F> h(Collection<? extends F> elements);

    interface a_2<E> extends java.util.List<E> {
        <F> e_2<F> c();
    }
}
