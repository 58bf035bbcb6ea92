// Stand-in: short code for Compose foundation's BackgroundKt; hands on to Modifier.background.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object c_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(m: Modifier, color: Long, shape: Shape): d_2 = d_2.of(d_2.real(m).background(Color(color.toULong()), shape))
}
