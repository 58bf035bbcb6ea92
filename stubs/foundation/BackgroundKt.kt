// Stand-in: foundation's Modifier.background(color, shape) under the names the app calls (background, a), with the colour as a packed long.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic
    fun background(m: Modifier, color: Long, shape: Shape): d_2 = d_2.of(d_2.real(m).background(Color(color.toULong()), shape))

    /** background(color) on the default RectangleShape, with its defaults mask */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun background(m: Modifier, color: Long, defaults: Int): d_2 = background(m, color, androidx.compose.ui.graphics.RectangleShape)

    @JvmStatic
    fun a(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
}
