// Stand-in: ConstraintLayout compose's Dimension.preferredWrapContent rule under its short name.
package U0

import androidx.constraintlayout.compose.Dimension

class z_2 : (Any?) -> Dimension {
    override fun invoke(state: Any?): Dimension = Dimension.preferredWrapContent
}
