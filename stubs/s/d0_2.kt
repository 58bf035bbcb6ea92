// Stand-in: short code for Compose animation-core's SpringSpec: a served SpringSpec seen under the app's spec type.
package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class d0_2<T>(@JvmField val real: SpringSpec<T>) : l_2<T>, FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?): Boolean = other is d0_2<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
