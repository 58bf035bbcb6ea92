// Stand-in: short code for Compose foundation-layout's SizeKt (fillMaxWidth, height, size ...); hands on to androidx.compose.foundation.layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierRef
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

open class h_2 {
    /** The served fill elements (FillElement itself is not public) under the name the app gives them. */
    class FillElement(inner: Modifier) : ModifierRef(inner)

    /** SizeKt as the app names it: the short members of h_2 plus a few real names. */
    class SizeKt : h_2() {
        companion object {
            @JvmField val FillWholeMaxWidth: FillElement = h_2.a
            @JvmField val FillWholeMaxHeight: FillElement = FillElement(Modifier.fillMaxHeight())
            @JvmField val FillWholeMaxSize: FillElement = h_2.b
            @JvmStatic fun height(m: Modifier, height: Float): d_2 = c(m, height)
            @JvmStatic fun width(m: Modifier, width: Float): d_2 = j(m, width)
            @JvmStatic fun fillMaxWidth(m: Modifier): d_2 = d_2.of(d_2.real(m).fillMaxWidth())
            @JvmStatic fun fillMaxSize(m: Modifier): d_2 = d_2.of(d_2.real(m).fillMaxSize())
            /** wrapContentWidth with its defaults mask. */
            @JvmStatic fun wrapContentWidth(m: Modifier, defaults: Int): d_2 = d_2.of(d_2.real(m).wrapContentWidth())
            @JvmStatic fun l(m: Modifier): d_2 = d_2.of(d_2.real(m).wrapContentHeight())
        }
    }

    /**
     * m falls back to Alignment.Center for a null align as well as for bit 1 of the mask.
     * Compose's align parameter is non-null. unbounded is never passed, so it stays false, as in
     * Compose's default.
     */
    companion object {
        /** Modifier.fillMaxWidth() */
        @JvmField val a: FillElement = FillElement(Modifier.fillMaxWidth())
        /** Modifier.fillMaxSize() */
        @JvmField val b: FillElement = FillElement(Modifier.fillMaxSize())

        /** Modifier.height(dp) */
        @JvmStatic fun c(m: Modifier, height: Float): d_2 = d_2.of(d_2.real(m).height(height.dp))
        /** Modifier.height(dp), for Kotlin callers passing an Int */
        @JvmStatic fun c(m: Modifier, height: Number): d_2 = c(m, height.toFloat())
        /** Modifier.size(dp) */
        @JvmStatic fun f(m: Modifier, size: Float): d_2 = d_2.of(d_2.real(m).size(size.dp))
        /** Modifier.size(width, height) */
        @JvmStatic fun g(m: Modifier, width: Float, height: Float): d_2 = d_2.of(d_2.real(m).size(width.dp, height.dp))
        /** Modifier.width(dp) */
        @JvmStatic fun j(m: Modifier, width: Float): d_2 = d_2.of(d_2.real(m).width(width.dp))
        /** Modifier.wrapContentSize(align, unbounded) with its defaults mask. */
        @JvmStatic fun m(m: Modifier, align: Alignment?, defaults: Int): d_2 =
            d_2.of(d_2.real(m).wrapContentSize(if (defaults and 1 != 0 || align == null) Alignment.Center else align))
    }
}
