// Stand-in: Compose's CompositionLocalsKt under the name and package the app imports (u0.CompositionLocals).
package u0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.LayoutDirection

class CompositionLocals private constructor() {
    companion object {
        /** LocalDensity, its value given the type the app reads it as (units.Density) */
        @JvmField val LocalDensity: ProvidableCompositionLocal<units.Density> = platform.LocalConfiguration.DENSITY
        @JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = androidx.compose.ui.platform.LocalLayoutDirection
    }
}
