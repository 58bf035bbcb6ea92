// Stand-in: kotlinx.collections.immutable.ImmutableSet as its callers name it (FrozenCollection); Of holds a library PersistentSet.
package app.collections2;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public interface FrozenCollection<E> extends ReadOnlyList<E> {
    @SuppressWarnings("unchecked")
    static <E> FrozenCollection<E> of(Iterable<? extends E> elements) {
        return elements instanceof FrozenCollection ? (FrozenCollection<E>) elements : new Of<>(ExtensionsKt.toPersistentSet(elements));
    }

    /** A library PersistentSet held as a FrozenCollection. */
    final class Of<E> extends AbstractSet<E> implements FrozenCollection<E> {
        private final PersistentSet<E> set;

        Of(PersistentSet<E> set) {
            this.set = set;
        }

        @Override
        public Iterator<E> iterator() {
            return set.iterator();
        }

        @Override
        public int size() {
            return set.size();
        }

        @Override
        public boolean contains(Object o) {
            return set.contains(o);
        }
    }
}
