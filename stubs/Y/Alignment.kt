// Stand-in: Compose's Alignment under the name and package the app imports (Y.Alignment), with the short names of Y.a_2 beside the real ones.
package Y

interface Alignment : androidx.compose.ui.Alignment {
    interface Horizontal : androidx.compose.ui.Alignment.Horizontal
    interface Vertical : androidx.compose.ui.Alignment.Vertical

    /** Read from Java as Alignment.Companion.X: this static Companion hides the served interface's own, whose fields are private. */
    companion object Companion : Names()

    /** The alignment values as instance fields of Companion, under the names the app reads. */
    open class Names {
        @JvmField val TopStart: b_2 = a_2.a_3.a
        @JvmField val topStart: b_2 = a_2.a_3.a
        @JvmField val a: b_2 = a_2.a_3.a
        @JvmField val topCenter: b_2 = a_2.a_3.b
        @JvmField val Center: b_2 = a_2.a_3.e
        @JvmField val CENTER: b_2 = a_2.a_3.e
        @JvmField val e: b_2 = a_2.a_3.e
        @JvmField val Top: b_2.b_3 = a_2.a_3.i
        @JvmField val CenterVertically: b_2.b_3 = a_2.a_3.j
        @JvmField val CENTER_VERTICALLY: b_2.b_3 = a_2.a_3.j
        @JvmField val Start: b_2.a_2 = a_2.a_3.l
        @JvmField val START: b_2.a_2 = a_2.a_3.l
        @JvmField val start: b_2.a_2 = a_2.a_3.l
        @JvmField val CenterHorizontally: b_2.a_2 = a_2.a_3.m
        @JvmField val l: b_2.a_2 = a_2.a_3.l
        @JvmField val m: b_2.a_2 = a_2.a_3.m
    }
}
