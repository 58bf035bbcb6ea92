// Stand-in: Compose's ColorPainter under the name the app imports (painters), built from a packed colour; draws as the served one.
package painters

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class ColorPainter(color: Long) : Painter() {
    @JvmField val real = androidx.compose.ui.graphics.painter.ColorPainter(Color(color.toULong()))

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
