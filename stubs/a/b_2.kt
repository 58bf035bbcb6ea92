// Stand-in: short code for kotlin.math's MathKt: f is Float.roundToInt().
package a

import kotlin.math.roundToInt

object b_2 {
    @JvmStatic fun f(value: Float): Int = value.roundToInt()
}
