// Stand-in for the stdlib's array-backed Sequence (ArraysKt.asSequence) under its short code; hands on to ArraysKt.asSequence.
package tb;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class l_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public l_2(T[] array) {
        this.sequence = ArraysKt.asSequence(array);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
