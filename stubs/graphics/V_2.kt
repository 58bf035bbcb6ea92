// Stand-in: short code for Compose's Color (androidx.compose.ui.graphics.Color), whose values the app holds as packed longs;
// an instance is a boxed Color (a is its packed value), as animations hold it.
package graphics

import androidx.compose.ui.graphics.Color

class V_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is V_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = i(a)

    companion object {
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
        /** Color.colorSpace */
        @JvmStatic fun f(value: Long): f0.c_2 = f0.c_2(Color(value.toULong()).colorSpace)
    }
}
