// Stand-in: short code for Compose's DrawModifierKt: c is Modifier.drawWithContent, its block given the content scope as g0.c_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): d_2 =
        d_2.of(d_2.real(modifier).drawWithContent { onDraw(g0.c_2(this)) })
}
