// Stand-in: ConstraintLayout compose's ConstraintLayoutScope under its short name: a served 1.1.1 ConstraintLayoutScope
// ([real]) behind the members the app's inlined ConstraintLayout code calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package U0

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope

class t_2 : k_2() {
    @JvmField
    val real: ConstraintLayoutScope = ConstraintLayoutScope()

    private val refs = HashMap<ConstrainedLayoutReference, i>()

    /** Barriers made in this composition, by helper id. */
    internal val barriers = HashMap<Any?, ConstraintLayoutBaseScope.VerticalAnchor>()

    internal fun wrap(ref: ConstrainedLayoutReference): i = refs.getOrPut(ref) { i(ref, this) }

    /** createRef */
    fun c(): i = wrap(real.createRef())

    /** createRefs: the object whose componentN() make refs; the inlined code reads only its outer scope. */
    fun d(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(this)

    /** reset */
    override fun e() {
        real.reset()
        barriers.clear()
        super.e()
    }

    class ConstrainedLayoutReferences(@JvmField val `this$0`: t_2)

    /** The constrain block the app gives, seen by the served scope: it receives the scope as f_2. */
    private class Block(val block: Function1<Any?, Any?>, val owner: t_2?) : (ConstrainScope) -> Unit {
        override fun invoke(scope: ConstrainScope) {
            block.invoke(f_2(scope, owner))
        }

        override fun equals(other: Any?): Boolean = other is Block && other.block === block && other.owner === owner
        override fun hashCode(): Int = System.identityHashCode(block)
    }

    companion object {
        /** Modifier.constrainAs(ref, constrainBlock) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(modifier: Modifier, ref: i, constrainBlock: Function1<*, *>): androidx.compose.ui.d_2 {
            val scope = ref.owner?.real ?: ConstraintLayoutScope()
            val block = Block(constrainBlock as Function1<Any?, Any?>, ref.owner)
            return androidx.compose.ui.d_2.of(with(scope) { androidx.compose.ui.d_2.real(modifier).constrainAs(ref.real, block) })
        }
    }
}
