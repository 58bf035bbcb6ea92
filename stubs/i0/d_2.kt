// Stand-in: short code for Compose's Painter (androidx.compose.ui.graphics.painter.Painter); a served painter seen under the short type.
package i0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** Draws [inner] with the alpha and colour filter it is given. */
open class d_2(@JvmField val inner: Painter) : h0.c_2() {
    private var alpha: Float = DefaultAlpha
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = inner.intrinsicSize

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

    /**
     * Wrappers of one painter are equal; Compose's Painter compares identity.
     */
    override fun equals(other: Any?): Boolean = other is d_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    companion object {
        @JvmStatic fun of(p: Painter): d_2 = p as? d_2 ?: d_2(p)
    }
}
