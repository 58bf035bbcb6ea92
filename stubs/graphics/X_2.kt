// Stand-in: short code for Compose's ColorKt: the Color(...) builders, giving packed values.
package graphics

import androidx.compose.ui.graphics.Color

object X_2 {
    /** Color(color: Int) */
    @JvmStatic fun b(color: Int): Long = Color(color).value.toLong()
    /** Color(color: Long) */
    @JvmStatic fun c(color: Long): Long = Color(color).value.toLong()
}
