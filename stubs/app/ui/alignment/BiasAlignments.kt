// Stand-in: the alignments the settings sections hand their column (app.ui.alignment.BiasAlignments.Alignment): Top is the
// column's default Start, CenterVertically centres the children across it.
package app.ui.alignment

import androidx.compose.ui.Alignment as UiAlignment

object BiasAlignments {
    object Alignment {
        @JvmField val Top: VerticalAlignments.Alignment = Value(UiAlignment.Start)
        @JvmField val CenterVertically: VerticalAlignments.Alignment = Value(UiAlignment.CenterHorizontally)
    }

    private class Value(val inner: UiAlignment.Horizontal) : VerticalAlignments.Alignment, UiAlignment.Horizontal by inner {
        override fun equals(other: Any?) = other is Value && other.inner == inner
        override fun hashCode() = inner.hashCode()
    }
}
