// Stand-in: short code for Compose's PaddingValuesImpl: a served PaddingValues under the short type.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class v0_2(@JvmField val inner: PaddingValues) : ui.layout.box.PaddingValuesImpl(inner), u0_2, layout.ChipPadding {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is v0_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}
