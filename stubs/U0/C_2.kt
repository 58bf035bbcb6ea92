// Stand-in: ConstraintLayout compose's DimensionDescription under its short name: made from one of the Dimension rules
// x_2, y_2, z_2, A_2, it holds the served 1.1.1 Dimension.
package U0

import androidx.constraintlayout.compose.Dimension

class C_2(valueSymbol: (Any?) -> Dimension) {
    @JvmField
    val real: Dimension = valueSymbol(null)
}
