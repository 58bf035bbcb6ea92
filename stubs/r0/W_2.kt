// Stand-in: short code for Compose's Placeable, over the served one (real); a_2 is its PlacementScope, g placeRelative.
package r0

import androidx.compose.ui.layout.Placeable

class W_2(@JvmField val real: Placeable) {
    class a_2(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            @JvmStatic
            fun g(scope: a_2, placeable: W_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
