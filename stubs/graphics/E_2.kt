// Stand-in: short code for Compose's Path as B0.A_2.b() makes it (a served AndroidPath), seen also as graphics.o0_2; l is
// addRoundRect.
package graphics

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath

class E_2 : o0_2(AndroidPath()) {
    fun l(r: d0.f_2) = real.addRoundRect(
        RoundRect(r.a, r.b, r.c, r.d, radius(r.e), radius(r.f), radius(r.g), radius(r.h))
    )

    private fun radius(packed: Long) = CornerRadius(d0.a_2.b(packed), d0.a_2.c(packed))
}
