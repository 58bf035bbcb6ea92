// Stand-in: short code for Compose's CompositionLocalsKt; e_4 reads LocalDensity as the short-typed P0.c_2.
package u0

import P0.c_2
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

class l0_2 private constructor() {
    companion object {
        /** LocalDensity, its value given the short type P0.c_2 */
        @JvmField val e_4: ProvidableCompositionLocal<c_2> = compositionLocalWithComputedDefaultOf { c_2.of(LocalDensity.currentValue) }
    }
}
