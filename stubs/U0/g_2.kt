// Stand-in: ConstraintLayout compose's verticalBias task of ConstrainScope.linkTo(top, bottom, ..., bias) under its short
// name; added to f_2.b it sets the served scope's verticalBias.
package U0

class g_2(@JvmField val bias: Float, @JvmField val scope: f_2) : Runnable {
    override fun run() {
        scope.real.verticalBias = bias
    }
}
