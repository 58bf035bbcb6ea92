// Stand-in: ConstraintLayout compose's Dimension.fillToConstraints rule under its short name (b, its one instance).
package U0

import androidx.constraintlayout.compose.Dimension

class x_2 private constructor() : (Any?) -> Dimension {
    override fun invoke(state: Any?): Dimension = Dimension.fillToConstraints

    companion object {
        @JvmField
        val b: x_2 = x_2()
    }
}
