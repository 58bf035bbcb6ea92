// Stand-in: ConstraintLayout compose's Dimension.matchParent rule under its short name.
package U0

import androidx.constraintlayout.compose.Dimension

class y_2 : (Any?) -> Dimension {
    override fun invoke(state: Any?): Dimension = Dimension.matchParent
}
