// Stand-in: Compose's Arrangement under the name the app imports for rows (rowcolumn.Arrangement); a row's default is Start.
package rowcolumn

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    interface Horizontal : RealArrangement.Horizontal

    /** A row's default horizontal arrangement: Start. */
    @JvmField
    val rowDefault: Horizontal = object : Horizontal, RealArrangement.Horizontal by RealArrangement.Start {}
}
