// Stand-in: short code for kotlin.ranges.IntProgression; its iterator is Mb.h_2.
package Mb;

import kotlin.ranges.IntProgression;

public class g_2 extends IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public h_2 iterator() {
        return new h_2(getFirst(), getLast(), getStep());
    }
}
