// Stand-in: Compose's Arrangement under the name the app imports (rowcolumn.Arrangement): a row's default Start, a column's Top.
package rowcolumn

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    interface Horizontal : RealArrangement.Horizontal

    /** A row's default horizontal arrangement: Start. */
    @JvmField
    val rowDefault: Horizontal = object : Horizontal, RealArrangement.Horizontal by RealArrangement.Start {}

    /**
     * This wrapper arranges items as Compose's Arrangement.Start does but is not equal to it.
     */
    @JvmField
    val Start: Horizontal = rowDefault

    /** A column's default vertical arrangement: Top. */
    @JvmField
    val Top: RealArrangement.Vertical = RealArrangement.Top
}
