// Stand-in for the stdlib's array-backed list (ArraysUtilJVM.asList) under its short code; hands on to java.util.Arrays.asList.
package Gb;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class b_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final List<T> list;

    public b_2(T[] array) {
        this.list = Arrays.asList(array);
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }
}
