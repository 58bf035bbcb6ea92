// Stand-in: short code for Compose's Painter (h0.a_2); a served painter is drawn through PainterRef.
package h0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class a_2 : Painter() {
    companion object {
        @JvmStatic fun of(p: Painter): a_2 = p as? a_2 ?: PainterRef(p)
    }
}

class PainterRef(@JvmField val inner: Painter) : a_2() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = inner.intrinsicSize

    /**
     * True stops Compose's Painter.draw from adding its own alpha layer; onDraw hands alpha to
     * inner instead.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(inner) { draw(size, alpha, colorFilter) }
    }
}
