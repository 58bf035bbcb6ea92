// Stand-in: short code for Compose foundation-layout's AspectRatioKt; hands on to Modifier.aspectRatio.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object c_2 {
    /** Modifier.aspectRatio(ratio) */
    @JvmStatic fun a(m: Modifier, ratio: Float): d_2 = d_2.of(d_2.real(m).aspectRatio(ratio))
}
