// Stand-in: short code for Kotlin's RangesKt; v is coerceAtMost(Float, Float).
package Mb;

public final class m_2 {
    private m_2() {
    }

    public static float v(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
