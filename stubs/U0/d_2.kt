// Stand-in: ConstraintLayout compose's ChainStyle under its short name: b Spread, c SpreadInside, d Packed (the served values).
package U0

import androidx.constraintlayout.compose.ChainStyle

class d_2 private constructor(@JvmField val real: ChainStyle) {
    companion object {
        @JvmField val b: d_2 = d_2(ChainStyle.Spread)
        @JvmField val c: d_2 = d_2(ChainStyle.SpreadInside)
        @JvmField val d: d_2 = d_2(ChainStyle.Packed)
    }
}
