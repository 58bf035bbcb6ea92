// Stand-in: short code for kotlin.ranges' IntProgressionIterator; c is hasNext as a field.
package Mb;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class h_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean c;

    public h_2(int first, int last, int step) {
        this.step = step;
        // Unlike Kotlin's iterator, last is taken as given, not aligned to step.
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
