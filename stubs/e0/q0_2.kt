// Stand-in: short code for Compose's RectangleShapeKt; a is RectangleShape.
package e0

object q0_2 {
    @JvmField val a: `q0_2$a` = `q0_2$a`()
}
