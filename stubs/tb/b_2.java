// Stand-in for kotlin.collections.AbstractList under its short code (f: size; b_3: its index iterator).
package tb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    protected b_2() {
    }

    public abstract int f();

    @Override
    public int getSize() {
        return f();
    }

    /** AbstractList.IteratorImpl */
    public class b_3 implements Iterator<E> {
        protected int index;

        public b_3() {
        }

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(index++);
        }
    }
}
