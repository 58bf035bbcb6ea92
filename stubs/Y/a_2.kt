// Stand-in: short code for Compose's Alignment.Companion values (TopStart ... End); hands on to androidx.compose.ui.Alignment.
package Y

import androidx.compose.ui.Alignment

class a_2 {
    class a_3 {
        companion object {
            @JvmField val a: b_2 = b_2.of(Alignment.TopStart)
            @JvmField val b: b_2 = b_2.of(Alignment.TopCenter)
            @JvmField val c: b_2 = b_2.of(Alignment.TopEnd)
            @JvmField val d: b_2 = b_2.of(Alignment.CenterStart)
            @JvmField val e: b_2 = b_2.of(Alignment.Center)
            @JvmField val f: b_2 = b_2.of(Alignment.CenterEnd)
            /**
             * BottomStart has no code here, so g and h are BottomCenter and BottomEnd, one step
             * past Alignment's own order.
             */
            @JvmField val g: b_2 = b_2.of(Alignment.BottomCenter)
            @JvmField val h: b_2 = b_2.of(Alignment.BottomEnd)
            @JvmField val i: b_2.b_3 = b_2.of(Alignment.Top)
            @JvmField val j: b_2.b_3 = b_2.of(Alignment.CenterVertically)
            @JvmField val k: b_2.b_3 = b_2.of(Alignment.Bottom)
            @JvmField val l: b_2.a_2 = b_2.of(Alignment.Start)
            @JvmField val m: b_2.a_2 = b_2.of(Alignment.CenterHorizontally)
            @JvmField val n: b_2.a_2 = b_2.of(Alignment.End)
        }
    }
}
