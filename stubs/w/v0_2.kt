// Stand-in: short code for Compose's PaddingValuesImpl: a served PaddingValues under the short type.
package w

import androidx.compose.foundation.layout.PaddingValues

class v0_2(@JvmField val inner: PaddingValues) : u0_2, PaddingValues by inner {
    override fun equals(other: Any?): Boolean = other is v0_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}
