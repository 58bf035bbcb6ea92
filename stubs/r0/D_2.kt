// Stand-in: short code for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy); served policies are seen through it.
package r0

import androidx.compose.ui.layout.MeasurePolicy

interface D_2 : MeasurePolicy {
    companion object {
        /** Gives [p] the short type, wrapping it only when needed. */
        @JvmStatic
        fun of(p: MeasurePolicy): D_2 = p as? D_2 ?: MeasurePolicyRef(p)
    }
}

/** A served MeasurePolicy under the short type. */
class MeasurePolicyRef(@JvmField val inner: MeasurePolicy) : D_2, MeasurePolicy by inner {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyRef && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}
