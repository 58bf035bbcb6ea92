// Stand-in: short code for Compose foundation's RoundedCornerShape (a final class): a served shape under the short type.
package C

import androidx.compose.ui.graphics.Shape

class f_2(@JvmField val inner: Shape) : graphics.v0_2, Shape by inner {
    override fun equals(other: Any?): Boolean = other is f_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}
