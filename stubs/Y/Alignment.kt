// Stand-in: Compose's Alignment under the name and package the app imports (Y.Alignment), with the short names of Y.a_2 beside the real ones.
package Y

interface Alignment : androidx.compose.ui.Alignment {
    interface Horizontal : androidx.compose.ui.Alignment.Horizontal
    interface Vertical : androidx.compose.ui.Alignment.Vertical

    class Companion private constructor() {
        companion object {
            @JvmField val TopStart: b_2 = a_2.a_3.a
            @JvmField val Center: b_2 = a_2.a_3.e
            @JvmField val Top: b_2.b_3 = a_2.a_3.i
            @JvmField val CenterVertically: b_2.b_3 = a_2.a_3.j
            @JvmField val Start: b_2.a_2 = a_2.a_3.l
            @JvmField val CenterHorizontally: b_2.a_2 = a_2.a_3.m
            @JvmField val l: b_2.a_2 = a_2.a_3.l
            @JvmField val m: b_2.a_2 = a_2.a_3.m
        }
    }
}
