// Stand-in: short code for kotlin.math's MathKt: f is Float.roundToInt(), e Double.roundToInt().
package a

import kotlin.math.roundToInt

object b_2 {
    @JvmStatic fun f(value: Float): Int = value.roundToInt()
    @JvmStatic fun e(value: Double): Int = value.roundToInt()
}
