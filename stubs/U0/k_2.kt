// Stand-in: ConstraintLayout compose's ConstraintLayoutBaseScope (with its HorizontalAnchor a_2 and VerticalAnchor b_2) under
// the short names the app's inlined ConstraintLayout code uses; helper tasks and ids are handed on to the served 1.1.1 scope.
package U0

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

abstract class k_2 {
    /** A helper (barrier, chain) the inlined code adds to [a_6]; it is handed on to the served scope when added. */
    interface Task {
        fun applyTo(scope: t_2)
    }

    /** The helper tasks list: each helper added is made at once on the served scope. */
    @JvmField
    val a_6: MutableList<Any> = object : ArrayList<Any>() {
        // Runs each task the moment it is added; the library keeps its tasks and runs them only
        // when constraints are applied.
        override fun add(element: Any): Boolean {
            if (element is Task) element.applyTo(this@k_2 as t_2)
            return super.add(element)
        }
    }

    /** helpersHashCode */
    @JvmField
    var b_5: Int = 0

    /** helperId: the id of the next helper. */
    @JvmField
    var d: Int = HELPERS_START_ID

    /** updateHelpersHashCode */
    fun a(value: Int) {
        b_5 = (b_5 * 1009 + value) % 1000000007
    }

    /** reset */
    open fun e() {
        a_6.clear()
        b_5 = 0
        d = HELPERS_START_ID
    }

    /** HorizontalAnchor: the served anchor it stands for. */
    class a_2(@JvmField val real: ConstraintLayoutBaseScope.HorizontalAnchor) {
        override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    /**
     * VerticalAnchor: either a served anchor, or (made by the inlined createEndBarrier as b_2(0, id)) the barrier with
     * helper [id], found on the scope that made it when constraints are applied.
     */
    class b_2 private constructor(@JvmField val real: ConstraintLayoutBaseScope.VerticalAnchor?, @JvmField val index: Int, @JvmField val id: Any?) : app.ui.layout.ConstraintBarriers.Anchor {
        constructor(real: ConstraintLayoutBaseScope.VerticalAnchor) : this(real, 0, null)
        constructor(index: Int, id: Any) : this(null, index, id)

        fun resolve(scope: t_2?): ConstraintLayoutBaseScope.VerticalAnchor =
            real ?: scope?.barriers?.get(id) ?: error("unknown helper anchor $id")

        override fun equals(other: Any?): Boolean = other is b_2 && other.real == real && other.index == index && other.id == id
        override fun hashCode(): Int = real?.hashCode() ?: (id.hashCode() * 31 + index)
    }

    companion object {
        const val HELPERS_START_ID = 1000
    }
}
