// Stand-in: short code for Compose's LazyGridItemScope (sealed, so held rather than implemented).
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class v_2(@JvmField val inner: LazyGridItemScope) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.inner == inner

    override fun hashCode(): Int = inner.hashCode()
}
