// Stand-in: short code for Compose foundation's BorderStrokeKt; hands on to BorderStroke(width, color).
package g3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object a_2 {
    /** BorderStroke(width, color) */
    /** CornerRadius(x, y), packed as the served CornerRadius packs it */
    @JvmStatic fun b(x: Float, y: Float): Long = d0.d_2.b(x, y)

    @JvmStatic fun a(width: Float, color: Long): t.p_2 = t.p_2(BorderStroke(width.dp, Color(color.toULong())))
}
