// Stand-in: short codes for Compose's DrawScope (g0.f_2) and DrawContext (g0.a_2$b) over the served ones, sizes packed
// in longs; the context's canvas (field a, or a()) saves (p), restores (a) and clips to a path (a(path, clipOp)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class f_2(@JvmField val real: DrawScope) {
    /** size */
    fun b(): Long = real.size.packedValue

    /** drawContext */
    fun e0(): `a_2$b` = `a_2$b`(real.drawContext)

    /**
     * c1 fills the whole scope at full alpha and ignores topLeft, size, alpha and style, unlike
     * Compose's drawRect, which honours them; h0 likewise drops alpha.
     */
    companion object {
        /** drawRect(color) with its defaults mask; only the colour is taken. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun c1(scope: f_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) =
            scope.real.drawRect(Color(color.toULong()))

        /** drawLine(brush, start, end, strokeWidth, cap) of a content scope; the defaulted alpha and effects stay the served defaults. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun h0(scope: c_2, brush: graphics.y0_2, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, defaults: Int) =
            scope.real.drawLine(
                brush.brush, offset(start), offset(end), strokeWidth,
                when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
            )

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

class `a_2$b`(@JvmField val real: DrawContext) {
    @JvmField val a: Canvas = Canvas(real.canvas)

    fun a(): Canvas = a

    /** size */
    fun b(): Long = real.size.packedValue

    /** size = */
    fun c(size: Long) {
        real.size = Size(size)
    }

    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun p() = real.save()

        fun a() = real.restore()

        /** clipPath(path, clipOp): 0 Difference, 1 Intersect */
        /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect */
        fun b(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

        fun a(path: graphics.o0_2, clipOp: Int) = real.clipPath(path.real, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

        fun a(path: androidx.compose.ui.graphics.Path, clipOp: Int) = real.clipPath(path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
