// Stand-in: short code for foundation-layout's WindowInsetsPaddingKt; a_6 stands for its consumed-insets modifier
// local (internal in the served library, so a local of the same shape).
package w

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.modifier.modifierLocalOf

object R0_2 {
    /**
     * This is a key of its own, which the library's insets padding never provides, so reads give
     * zero insets.
     */
    @JvmField val a_6: s0.i<N0_2> = s0.i(modifierLocalOf { WindowInsets(0, 0, 0, 0) })
}
