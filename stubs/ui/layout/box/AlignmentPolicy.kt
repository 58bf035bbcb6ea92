// Stand-in: the alignment lambdas Compose's Arrangement.spacedBy(space, alignment) hands to SpacedAligned, under the
// names the app imports (ui.layout.box.HorizontalPolicy, VerticalPolicy).
package ui.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

data class HorizontalPolicy(private val alignment: Alignment.Horizontal) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size, layoutDirection)
}

data class VerticalPolicy(private val alignment: Alignment.Vertical) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size)
}
