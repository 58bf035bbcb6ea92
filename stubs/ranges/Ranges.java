// Stand-in for kotlin.ranges.RangesKt (coerceAtMost) as its callers name it.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
