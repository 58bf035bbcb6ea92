// Stand-in: ConstraintLayout compose's VerticalAnchorable.linkTo with defaults under its short name, on the U0 stand-ins.
package F4

import U0.f_2
import U0.k_2

object a_2 {
    /** VerticalAnchorable.linkTo(anchor, margin, goneMargin) with defaults: mask 2 = margin 0, mask 4 = goneMargin 0. */
    @JvmStatic
    fun a(anchorable: f_2.Vertical, anchor: k_2.b_2, margin: Float, mask: Int) {
        anchorable.a(anchor, if (mask and 2 != 0) 0f else margin, 0f)
    }
}
