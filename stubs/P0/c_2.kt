// Stand-in: short code for Compose's Density (androidx.compose.ui.unit.Density): a served Density seen under the short type, with toPx as P and toDp as v.
package P0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    /** Dp.toPx() */
    fun P(dp: Float): Float = dp.dp.toPx()

    /** Int.toDp() */
    fun v(px: Int): Float = px.toDp().value

    /** Float.toDp() */
    fun v(px: Float): Float = px.toDp().value

    companion object {
        @JvmStatic fun of(d: Density): c_2 = d as? c_2 ?: DensityRef(d)
    }
}

class DensityRef(@JvmField val inner: Density) : c_2, Density by inner {
    override fun equals(other: Any?): Boolean = other is DensityRef && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}
