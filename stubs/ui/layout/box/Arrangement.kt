// Stand-in: Compose foundation-layout's Arrangement under the name the app imports (ui.layout.box.Arrangement).
// SpacedAligned holds the served Arrangement.SpacedAligned (internal) that spacedBy(space, alignment) builds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.layout.box

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    /** A row's default horizontal arrangement: Start. */
    @JvmField
    val horizontal: HorizontalArrangement = object : HorizontalArrangement, RealArrangement.Horizontal by RealArrangement.Start {}

    /** SpacedAligned(space in dp, rtlMirror, alignment) */
    class SpacedAligned(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) {
        @JvmField
        val real: RealArrangement.HorizontalOrVertical = RealArrangement.SpacedAligned(space.dp, rtlMirror, alignment)
    }
}
