// Stand-in: ConstraintLayout compose's Dimension.value(dp) rule under its short name (dp given as a float).
package U0

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

class A_2(@JvmField val dp: Float) : (Any?) -> Dimension {
    override fun invoke(state: Any?): Dimension = Dimension.value(dp.dp)
}
