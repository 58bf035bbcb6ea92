// Stand-in for kotlin.ranges.LongProgression under its short code (first and last as the fields a and b).
package Mb;

import kotlin.ranges.LongProgression;

public class j_2 extends LongProgression {
    public final long a;
    public final long b;

    public j_2(long first, long last, long step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }
}
