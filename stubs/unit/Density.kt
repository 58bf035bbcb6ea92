// Stand-in: Compose's Density under the package the app imports (unit): the served density, with Dp.toSp as toSp.
package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {
    /** Dp.toSp(): [dp] as a TextUnit (packed long) in sp. */
    @JvmName("toSp")
    fun toSp(dp: Float): TextUnit = dp.dp.toSp()
}
