// Stand-in: short code for the MeasurePolicy of Compose's FlowRow (what FlowLayoutKt.rowMeasurementHelper gives).
package w

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : r0.D_2

/** A served flow-row policy under the short type. */
class FlowRowPolicy(@JvmField val inner: MeasurePolicy) : F_2, MeasurePolicy by inner {
    override fun equals(other: Any?): Boolean = other is FlowRowPolicy && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}
