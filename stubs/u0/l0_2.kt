// Stand-in: short code for Compose's CompositionLocalsKt; each local reads the served one under its short type (d_4 LocalClipboardManager, e_4 LocalDensity, f_4 LocalFocusManager, o_3 LocalUriHandler).
package u0

import P0.c_2
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler

class l0_2 private constructor() {
    companion object {
        /** LocalDensity, its value given the short type P0.c_2 */
        @JvmField val e_4: ProvidableCompositionLocal<c_2> = compositionLocalWithComputedDefaultOf { c_2.of(LocalDensity.currentValue) }
        /** LocalClipboardManager, its value given the short type u0.i0_2 */
        @JvmField val d_4: ProvidableCompositionLocal<i0_2> = compositionLocalWithComputedDefaultOf { i0_2.of(LocalClipboardManager.currentValue) }
        /** LocalFocusManager, its value given the short type c0.j_2 */
        @JvmField val f_4: ProvidableCompositionLocal<c0.j_2> = compositionLocalWithComputedDefaultOf { c0.j_2.of(LocalFocusManager.currentValue) }
        /** LocalUriHandler, its value given the short type u0.p1_2 */
        @JvmField val o_3: ProvidableCompositionLocal<p1_2> = compositionLocalWithComputedDefaultOf { p1_2.of(LocalUriHandler.currentValue) }
    }
}
