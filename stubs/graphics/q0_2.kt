// Stand-in: short code for Compose's RectangleShapeKt; a is RectangleShape.
package graphics

object q0_2 {
    @JvmField val a: `e0`.`q0_2$a` = e0.q0_2.a
}
