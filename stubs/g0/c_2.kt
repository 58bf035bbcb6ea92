// Stand-in: short code for Compose's ContentDrawScope over the served one (f1: drawContent, b: size packed, e0: drawContext).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(@JvmField val real: ContentDrawScope) {
    fun f1() = real.drawContent()

    fun b(): Long = real.size.packedValue

    fun e0(): `a_2$b` = `a_2$b`(real.drawContext)
}
