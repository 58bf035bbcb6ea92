// Stand-in: Compose's ColorKt under the name graphics.ColorKt, the colour packed in a long.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorKt {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
