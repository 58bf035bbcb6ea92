// Stand-in: short code for Compose UI's ShadowKt; b is shadow with its defaults mask (4 clip, 8 ambientColor, 16 spotColor).
package G

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object s0_2 {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    @JvmStatic
    fun b(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, defaults: Int): Modifier =
        modifier.shadow(
            elevation.dp,
            shape,
            if (defaults and 4 != 0) elevation > 0f else clip,
            if (defaults and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            DefaultShadowColor
        )
}
