// Stand-in: a short-named class of static helpers the app's shrinker merged: ConstraintLayout compose's
// HorizontalAnchorable.linkTo with defaults (o) and Kotlin's listOf / list build / index-overflow helpers.
package U0

object D_2 {
    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with defaults: mask 2 = margin 0, mask 4 = goneMargin 0. */
    @JvmStatic
    fun o(anchorable: f_2.Horizontal, anchor: k_2.a_2, margin: Float, mask: Int) {
        anchorable.a(anchor, if (mask and 2 != 0) 0f else margin, 0f)
    }

    /** listOf(element) */
    @JvmStatic
    fun <T> p(element: T): List<T> = listOf(element)

    /** listOf(*elements) */
    @JvmStatic
    fun q(elements: Array<out Any?>): List<*> = elements.asList()

    /** MutableList.build() of a list builder: the builder's elements, as the list. */
    @JvmStatic
    fun <T> i(builder: MutableList<T>): List<T> = builder

    /** throwIndexOverflow() */
    @JvmStatic
    fun w() {
        throw ArithmeticException("Index overflow has happened.")
    }

    @JvmStatic
    fun throwIndexOverflow() = w()
}
