// Stand-in for kotlin.enums.EnumEntries (the stdlib's EnumEntriesList, an AbstractList over an enum's values) under its short code.
package zb;

public final class a_2<E extends Enum<E>> extends tb.b_2<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int f() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }
}
