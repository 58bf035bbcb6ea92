// Stand-in: ConstraintLayout compose's ConstrainScope under its short name: the served 1.1.1 ConstrainScope ([real]) with
// the fields and members the app's constrain blocks use (b tasks, c parent, d start, e top, f end, g bottom).
package U0

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

class f_2(@JvmField val real: ConstrainScope, private val owner: t_2?) {
    /** tasks: a task added (g_2) is run on the served scope at once. */
    @JvmField
    val b: MutableList<Any> = object : ArrayList<Any>() {
        override fun add(element: Any): Boolean {
            // Runs each task the moment it is added, whereas the library's ConstrainScope holds
            // its tasks until constraints are applied.
            if (element is Runnable) element.run()
            return super.add(element)
        }
    }

    /** parent */
    @JvmField val c: i = owner?.wrap(real.parent) ?: i(real.parent, null)
    @JvmField val d: Vertical = Vertical(real.start, owner)
    @JvmField val e: Horizontal = Horizontal(real.top)
    @JvmField val f: Vertical = Vertical(real.end, owner)
    @JvmField val g: Horizontal = Horizontal(real.bottom)

    /** width = dimension */
    fun f(dimension: C_2) {
        real.width = dimension.real
    }

    /** height = dimension */
    fun d(dimension: C_2) {
        real.height = dimension.real
    }

    /** visibility = value */
    fun e(visibility: I_2) {
        real.visibility = visibility.real
    }

    /** linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias) */
    fun b(start: k_2.b_2, end: k_2.b_2, startMargin: Float, endMargin: Float, startGoneMargin: Float, endGoneMargin: Float, bias: Float) {
        real.linkTo(start.resolve(owner), end.resolve(owner), startMargin.dp, endMargin.dp, startGoneMargin.dp, endGoneMargin.dp, bias)
    }

    /** VerticalAnchorable (start, end) */
    class Vertical(@JvmField val real: VerticalAnchorable, private val owner: t_2?) : app.ui.layout.ConstraintScope {
        /** linkTo(anchor, margin, goneMargin) */
        fun a(anchor: k_2.b_2, margin: Float, goneMargin: Float) {
            real.linkTo(anchor.resolve(owner), margin.dp, goneMargin.dp)
        }

        override fun linkTo(anchor: app.ui.layout.ConstraintBarriers.Anchor, margin: Float, goneMargin: Float) = a(anchor as k_2.b_2, margin, goneMargin)
    }

    /** HorizontalAnchorable (top, bottom) */
    class Horizontal(@JvmField val real: HorizontalAnchorable) {
        /** linkTo(anchor, margin, goneMargin) */
        fun a(anchor: k_2.a_2, margin: Float, goneMargin: Float) {
            real.linkTo(anchor.real, margin.dp, goneMargin.dp)
        }
    }

    companion object {
        /**
         * linkTo(start, end, endMargin = endMargin, bias = bias) with defaults (startMargin and gone margins 0; mask 8 =
         * endMargin 0, mask 64 = bias 0.5), as the app's shrunk linkTo-with-defaults takes it.
         */
        @JvmStatic
        fun c(scope: f_2, start: k_2.b_2, end: k_2.b_2, endMargin: Float, bias: Float, mask: Int) {
            scope.b(start, end, 0f, if (mask and 8 != 0) 0f else endMargin, 0f, 0f, if (mask and 64 != 0) 0.5f else bias)
        }

        /** centerHorizontallyTo(other) with the default bias 0.5 */
        @JvmStatic
        fun a(scope: f_2, other: i) {
            scope.real.centerHorizontallyTo(other.real, 0.5f)
        }
    }
}
