// Stand-in: Compose's CompositionLocalsKt under the name and package the app imports (u0.CompositionLocals).
package u0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CompositionLocals private constructor() {
    companion object {
        @JvmField val LocalDensity: ProvidableCompositionLocal<Density> = androidx.compose.ui.platform.LocalDensity
        @JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = androidx.compose.ui.platform.LocalLayoutDirection
    }
}
