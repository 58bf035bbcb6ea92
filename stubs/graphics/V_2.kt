// Stand-in: short code for Compose's Color (androidx.compose.ui.graphics.Color), whose values the app holds as packed longs.
package graphics

import androidx.compose.ui.graphics.Color

object V_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.White.value.toLong()
    @JvmField val h: Int = 0

    /** Color.equals */
    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
    /** Color.copy(alpha = alpha) */
    @JvmStatic fun b(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()
    /** Color.toString */
    @JvmStatic fun i(value: Long): String = Color(value.toULong()).toString()
}
