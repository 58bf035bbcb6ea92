// Stand-in: the measure policy of Compose's FlowRow under the name the app imports; hands on to the served one.
package ui.layout.box

import androidx.compose.ui.layout.MeasurePolicy

class FlowMeasurePolicy(@JvmField val inner: MeasurePolicy) : MeasurePolicy by inner {
    override fun equals(other: Any?): Boolean = other is FlowMeasurePolicy && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}
