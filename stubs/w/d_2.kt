// Stand-in: short code for Compose foundation-layout's Arrangement; hands on to androidx.compose.foundation.layout.Arrangement.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * h_2's rtlMirror argument is ignored: Arrangement.spacedBy(space, alignment) always mirrors in
 * right-to-left layout, unlike a SpacedAligned built with rtlMirror false.
 */
object d_2 {
    /** Arrangement.Start */
    @JvmField val a_6: `d_2$i` = HorizontalRef(Arrangement.Start)
    /** Arrangement.Top */
    @JvmField val c: `d_2$j` = VerticalRef(Arrangement.Top)
    /** Arrangement.Center */
    @JvmField val b: `d_2$c` = h_2(Arrangement.Center)
    /** Arrangement.SpaceBetween */
    @JvmField val f: `d_2$f` = SpaceBetweenRef()

    /** Arrangement.spacedBy(space) */
    @JvmStatic fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))

    /** A served HorizontalOrVertical arrangement (spacedBy, Center ...) under the short type. */
    class h_2(@JvmField val inner: Arrangement.HorizontalOrVertical) : `d_2$c`, w.Arrangement.HorizontalOrVertical {
        /** Arrangement.SpacedAligned(space, rtlMirror, alignment), as Arrangement.spacedBy(space, alignment) builds it */
        constructor(space: Float, rtlMirror: Boolean, alignment: f_2) :
            this(Arrangement.spacedBy(space.dp, alignment.alignment) as Arrangement.HorizontalOrVertical)

        override val spacing get() = inner.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(inner) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(inner) { arrange(totalSize, sizes, outPositions) }
        // An h_2 equals the arrangement it wraps, but that arrangement does not equal the h_2.
        override fun equals(other: Any?): Boolean = inner == (if (other is h_2) other.inner else other)
        override fun hashCode(): Int = inner.hashCode()
    }

    /**
     * Each instance equals only itself, unlike Arrangement.SpaceBetween, which is one shared
     * object.
     */
    class SpaceBetweenRef : `d_2$f`, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {
        override fun toString() = "Arrangement#SpaceBetween"
    }

    class HorizontalRef(@JvmField val inner: Arrangement.Horizontal) : `d_2$i` {
        override val spacing get() = inner.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(inner) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun equals(other: Any?): Boolean = inner == (if (other is HorizontalRef) other.inner else other)
        override fun hashCode(): Int = inner.hashCode()
    }

    class VerticalRef(@JvmField val inner: Arrangement.Vertical) : `d_2$j` {
        override val spacing get() = inner.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(inner) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?): Boolean = inner == (if (other is VerticalRef) other.inner else other)
        override fun hashCode(): Int = inner.hashCode()
    }
}
