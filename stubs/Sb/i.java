// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its short code (b: the empty list); hands on to a real PersistentList.
package Sb;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class i<E> extends AbstractList<E> implements Rb.e_2<E>, app.collections2.ShopList<E>, RandomAccess {
    public static final i b = new i<>(ExtensionsKt.persistentListOf());

    private final PersistentList<E> list;

    private i(PersistentList<E> list) {
        this.list = list;
    }

    public static <E> i<E> of(Iterable<? extends E> elements) {
        return elements instanceof i ? (i<E>) elements : new i<>(ExtensionsKt.toPersistentList(elements));
    }

    @Override
    public i<E> h(Collection<? extends E> elements) {
        return new i<>(list.addAll(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        return new i<>(ExtensionsKt.toPersistentList(list.subList(fromIndex, toIndex)));
    }
}
