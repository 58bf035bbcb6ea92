// Stand-in: short code for material3's TopAppBarScrollBehavior.
package K

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
interface b1_2 : TopAppBarScrollBehavior {
    companion object {
        @JvmStatic fun of(behavior: TopAppBarScrollBehavior): b1_2 = behavior as? b1_2 ?: ScrollBehaviorRef(behavior)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
class ScrollBehaviorRef(@JvmField val inner: TopAppBarScrollBehavior) : b1_2, TopAppBarScrollBehavior by inner {
    override fun equals(other: Any?) = other is ScrollBehaviorRef && other.inner == inner
    override fun hashCode() = inner.hashCode()
}
