// Stand-in: Compose's BorderStroke(width, color) under the name the app imports (border.BorderStrokes), widths in dp, colours packed.
package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import strokes.ChipBorder

object BorderStrokes {
    @JvmStatic
    fun borderStroke(width: Float, color: Long): ChipBorder = ChipBorder(BorderStroke(width.dp, Color(color.toULong())))
}
