// Stand-in for kotlin.ranges.LongRange under its short code (d is LongRange.EMPTY).
package Mb;

public final class l_2 extends j_2 {
    public static final l_2 d = new l_2(1L, 0L);

    public l_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
