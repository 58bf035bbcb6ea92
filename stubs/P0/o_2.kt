// Stand-in: short code for Compose's LayoutDirection, over the served one (real).
package P0

import androidx.compose.ui.unit.LayoutDirection

enum class o_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic fun of(direction: LayoutDirection): o_2 = if (direction == LayoutDirection.Ltr) Ltr else Rtl
    }
}
