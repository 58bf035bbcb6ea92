// Stand-in: short code for Compose foundation-layout's OffsetKt; hands on to Modifier.offset.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

object e_2 {
    /** Modifier.offset(x, y) */
    @JvmStatic fun b(m: Modifier, x: Float, y: Float): d_2 = d_2.of(d_2.real(m).offset(x.dp, y.dp))
}
