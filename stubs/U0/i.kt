// Stand-in: ConstraintLayout compose's ConstrainedLayoutReference under its short name; holds the served reference
// and its anchors (b start, c top, d end, e bottom).
package U0

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class i(@JvmField val real: ConstrainedLayoutReference, @JvmField val owner: t_2?) {
    @JvmField val b: k_2.b_2 = k_2.b_2(real.start)
    @JvmField val c: k_2.a_2 = k_2.a_2(real.top)
    @JvmField val d: k_2.b_2 = k_2.b_2(real.end)
    @JvmField val e: k_2.a_2 = k_2.a_2(real.bottom)

    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
