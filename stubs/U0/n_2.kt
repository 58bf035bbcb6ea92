// Stand-in: ConstraintLayout compose's horizontal-chain helper task (createHorizontalChain, inlined by the app) under its
// short name; added to the scope's tasks it makes the chain on the served 1.1.1 scope.
package U0

class n_2(@JvmField val id: Int, @JvmField val elements: Array<i>, @JvmField val chainStyle: d_2) : k_2.Task {
    override fun applyTo(scope: t_2) {
        scope.real.createHorizontalChain(*Array(elements.size) { elements[it].real }, chainStyle = chainStyle.real)
    }
}
