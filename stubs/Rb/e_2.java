// Stand-in for kotlinx.collections.immutable.PersistentList under its short code (h: addAll).
package Rb;

import java.util.Collection;

public interface e_2<E> extends b_2<E> {
    e_2<E> h(Collection<? extends E> elements);
}
