// Stand-in: ConstraintLayout compose's Measurer under its short name: the served 1.1.1 Measurer2, made without a density
// (as the app does); the density is taken from the measure scope when measuring (see r_2.m).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package U0

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.Measurer2

class F_2 private constructor(@JvmField val density: DensityRef) : Measurer2(density) {
    constructor() : this(DensityRef())

    class DensityRef : Density {
        override var density: Float = 1f
        override var fontScale: Float = 1f

        fun set(from: Density) {
            density = from.density
            fontScale = from.fontScale
        }
    }
}
