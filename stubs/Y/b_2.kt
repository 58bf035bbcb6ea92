// Stand-in: short code for Compose's Alignment (androidx.compose.ui.Alignment) and its Horizontal and Vertical kinds.
package Y

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface b_2 : Alignment, Y.Alignment, BiasAlignment {
    /** Alignment.Horizontal */
    interface a_2 : Alignment.Horizontal, Y.Alignment.Horizontal, BiasAlignment.Horizontal

    /** Alignment.Vertical */
    interface b_3 : Alignment.Vertical, Y.Alignment.Vertical, BiasAlignment.Vertical

    companion object {
        @JvmStatic fun of(a: Alignment): b_2 = a as? b_2 ?: AlignmentRef(a)
        @JvmStatic fun of(a: Alignment.Horizontal): a_2 = a as? a_2 ?: HorizontalRef(a)
        @JvmStatic fun of(a: Alignment.Vertical): b_3 = a as? b_3 ?: VerticalRef(a)
    }
}

class AlignmentRef(@JvmField val inner: Alignment) : b_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = inner.align(size, space, layoutDirection)
    /**
     * A ref equals its wrapped alignment or another ref of an equal one, and hashes as it; the
     * library's BiasAlignment.equals, seeing a ref, gives false.
     */
    override fun equals(other: Any?): Boolean = inner == (if (other is AlignmentRef) other.inner else other)
    override fun hashCode(): Int = inner.hashCode()
}

class HorizontalRef(@JvmField val inner: Alignment.Horizontal) : b_2.a_2 {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = inner.align(size, space, layoutDirection)
    override fun equals(other: Any?): Boolean = inner == (if (other is HorizontalRef) other.inner else other)
    override fun hashCode(): Int = inner.hashCode()
}

class VerticalRef(@JvmField val inner: Alignment.Vertical) : b_2.b_3 {
    override fun align(size: Int, space: Int): Int = inner.align(size, space)
    override fun equals(other: Any?): Boolean = inner == (if (other is VerticalRef) other.inner else other)
    override fun hashCode(): Int = inner.hashCode()
}
