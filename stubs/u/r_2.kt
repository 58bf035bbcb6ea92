// Stand-in: short code for Compose foundation's AnchoredDragScope: a is dragTo(newOffset, lastKnownVelocity).
package u

fun interface r_2 {
    fun a(newOffset: Float, lastKnownVelocity: Float)
}
