// Stand-in: ConstraintLayout compose's end-barrier helper task (createEndBarrier, inlined by the app) under its short name;
// added to the scope's tasks it makes the barrier on the served 1.1.1 scope, found later by its helper id.
package U0

import androidx.compose.ui.unit.dp

class m_2(@JvmField val id: Int, @JvmField val margin: Float, @JvmField val elements: Array<i>) : k_2.Task {
    override fun applyTo(scope: t_2) {
        scope.barriers[id] = scope.real.createEndBarrier(*Array(elements.size) { elements[it].real }, margin = margin.dp)
    }
}
