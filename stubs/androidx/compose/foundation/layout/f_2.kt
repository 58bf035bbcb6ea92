// Stand-in: short code for Compose foundation-layout's PaddingKt (padding modifiers, PaddingValues); hands on to androidx.compose.foundation.layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp
import w.v0_2

open class f_2 {
    /** PaddingKt as the app names it: the short members of f_2 plus its real names. */
    class PaddingKt : f_2() {
        /**
         * PaddingValues$default has no vertical parameter, so vertical always stays 0 dp whatever
         * the mask holds. Compose's PaddingValues(horizontal, vertical) takes both.
         */
        companion object {
            @JvmStatic fun padding(m: Modifier, paddingValues: PaddingValues): d_2 = e(m, paddingValues)
            @JvmStatic fun padding(m: Modifier, all: Float): d_2 = f(m, all)
            @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): d_2 = g(m, horizontal, vertical)
            @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): d_2 = h(m, horizontal, vertical, defaults)
            @JvmStatic fun PaddingValues(all: Float): v0_2 = v0_2(androidx.compose.foundation.layout.PaddingValues(all.dp))
            /** PaddingValues(horizontal, vertical) with its defaults mask */
            @JvmStatic fun `PaddingValues${'$'}default`(horizontal: Float, defaults: Int): v0_2 =
                v0_2(androidx.compose.foundation.layout.PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp))
            /** PaddingValues(horizontal, vertical) with its defaults mask, under its compiled name */
            @JvmStatic @JvmName("PaddingValues\$default")
            fun paddingValuesDefault(horizontal: Float, defaults: Int): v0_2 =
                v0_2(androidx.compose.foundation.layout.PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp))
            /** PaddingValues(start, top, end, bottom) with its defaults mask */
            @JvmStatic fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): v0_2 =
                b(start, top, end, bottom, defaults)
            @JvmStatic fun calculateStartPadding(p: PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float =
                p.calculateStartPadding(direction).value
            @JvmStatic fun calculateEndPadding(p: PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float =
                p.calculateEndPadding(direction).value
        }
    }

    /**
     * a sets all to 0 dp when bit 1 of the mask is set, although Compose's PaddingValues(all) has
     * no default value.
     */
    companion object {
        /** calculateStartPadding in the short layout direction, in dp */
        @JvmStatic fun d(p: PaddingValues, direction: P0.o_2): Float = p.calculateStartPadding(direction.real).value

        /** calculateEndPadding in the short layout direction, in dp */
        @JvmStatic fun c(p: PaddingValues, direction: P0.o_2): Float = p.calculateEndPadding(direction.real).value

        /** PaddingValues(all), bit 1 of [defaults] leaving it at 0 */
        @JvmStatic fun a(all: Float, defaults: Int): v0_2 = v0_2(PaddingValues((if (defaults and 1 != 0) 0f else all).dp))

        /** PaddingValues(start, top, end, bottom), bits of [defaults] leaving a side at 0 */
        @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): v0_2 = v0_2(
            PaddingValues(
                (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
                (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp,
            )
        )

        /** Modifier.padding(paddingValues) */
        @JvmStatic fun e(m: Modifier, paddingValues: PaddingValues): d_2 = d_2.of(d_2.real(m).padding(paddingValues))
        /** Modifier.padding(all) */
        @JvmStatic fun f(m: Modifier, all: Float): d_2 = d_2.of(d_2.real(m).padding(all.dp))
        /** Modifier.padding(horizontal, vertical) */
        @JvmStatic fun g(m: Modifier, horizontal: Float, vertical: Float): d_2 =
            d_2.of(d_2.real(m).padding(horizontal.dp, vertical.dp))
        /** Modifier.padding(horizontal, vertical), bits of [defaults] leaving a side at 0 */
        @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): d_2 =
            g(m, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
        /** Modifier.padding(start, top, end, bottom), for Kotlin callers mixing Int and Float */
        @JvmStatic fun j(m: Modifier, start: Number, top: Number, end: Number, bottom: Number, defaults: Int): d_2 =
            j(m, start.toFloat(), top.toFloat(), end.toFloat(), bottom.toFloat(), defaults)
        /** Modifier.padding(start, top, end, bottom) */
        @JvmStatic fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): d_2 = j(m, start, top, end, bottom, 0)
        /** Modifier.padding(start, top, end, bottom), bits of [defaults] leaving a side at 0 */
        @JvmStatic fun j(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): d_2 = d_2.of(
            d_2.real(m).padding(
                (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
                (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp,
            )
        )
    }
}
