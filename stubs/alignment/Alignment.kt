// Stand-in: Compose's Alignment (androidx.compose.ui.Alignment) under the package `alignment` the app imports, with the
// kinds it names (BiasAlignment, BiasAlignments, BoxAlignment) and its values as Alignment.Companion.X and
// Alignments.Presets.X. Each value is Compose's own, also passing where Y.b_2 (the short code) is asked.
package alignment

import androidx.compose.ui.Alignment as UiAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment : UiAlignment {
    /** Read from Java as Alignment.Companion.X: instance fields of the static Companion. */
    companion object Companion : Names()

    open class Names {
        @JvmField val a: BoxAlignment = BoxValue(UiAlignment.TopStart)
        @JvmField val topStart: BoxAlignment = a
        @JvmField val topCenter: BoxAlignment = BoxValue(UiAlignment.TopCenter)
        @JvmField val e: BoxAlignment = BoxValue(UiAlignment.Center)
        @JvmField val CENTER: BoxAlignment = e
        @JvmField val CenterVertically: BiasAlignments.Vertical = VerticalValue(UiAlignment.CenterVertically)
        @JvmField val CENTER_VERTICALLY: BiasAlignments.Vertical = CenterVertically
        @JvmField val l: BiasAlignments.Horizontal = HorizontalValue(UiAlignment.Start)
        @JvmField val Start: BiasAlignments.Horizontal = l
        @JvmField val START: BiasAlignments.Horizontal = l
        @JvmField val start: BiasAlignments.Horizontal = l
        @JvmField val m: BiasAlignments.Horizontal = HorizontalValue(UiAlignment.CenterHorizontally)
    }
}

interface BiasAlignment : Y.b_2 {
    interface Horizontal : Y.b_2.a_2
    interface Vertical : Y.b_2.b_3
}

interface BiasAlignments : BiasAlignment {
    interface Horizontal : BiasAlignment.Horizontal
    interface Vertical : BiasAlignment.Vertical
}

interface BoxAlignment : BiasAlignments

/** The values under the names Alignments.Presets.X. */
class Alignments private constructor() {
    object Presets {
        @JvmField val boxAlignment: BoxAlignment = Alignment.Companion.e
        @JvmField val start: BiasAlignments.Horizontal = Alignment.Companion.l
        @JvmField val columnAlignment: BiasAlignments.Horizontal = Alignment.Companion.l
        @JvmField val centerVertically: BiasAlignments.Vertical = Alignment.Companion.CenterVertically
    }
}

/**
 * Unlike Compose's own values, each value here (as with HorizontalValue and VerticalValue below)
 * is a wrapper rather than a BiasAlignment, so a check or cast to that class fails on it; equals
 * compares the wrapped values and also accepts Compose's own value.
 */
private class BoxValue(val inner: UiAlignment) : BoxAlignment, UiAlignment by inner {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = inner.align(size, space, layoutDirection)
    override fun equals(other: Any?) = inner == (if (other is BoxValue) other.inner else other)
    override fun hashCode() = inner.hashCode()
}

private class HorizontalValue(val inner: UiAlignment.Horizontal) : BiasAlignments.Horizontal, UiAlignment.Horizontal by inner {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = inner.align(size, space, layoutDirection)
    override fun equals(other: Any?) = inner == (if (other is HorizontalValue) other.inner else other)
    override fun hashCode() = inner.hashCode()
}

private class VerticalValue(val inner: UiAlignment.Vertical) : BiasAlignments.Vertical, UiAlignment.Vertical by inner {
    override fun align(size: Int, space: Int): Int = inner.align(size, space)
    override fun equals(other: Any?) = inner == (if (other is VerticalValue) other.inner else other)
    override fun hashCode() = inner.hashCode()
}
