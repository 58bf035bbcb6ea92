// Stand-in: Compose's Density under the name the app imports (units.Density): a served Density with Int.toDp() as toDp,
// in dp.
package units

import androidx.compose.ui.unit.Density as UiDensity

interface Density : UiDensity {
    fun toDp(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic fun of(d: UiDensity): Density = d as? Density ?: DensityRef(d)
    }
}

private class DensityRef(val inner: UiDensity) : Density, UiDensity by inner {
    override fun equals(other: Any?): Boolean = other is DensityRef && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}
