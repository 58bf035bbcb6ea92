// Stand-in: Compose's CompositionLocalsKt under the package the app imports (platform). LocalDensity reads the served
// LocalDensity as a unit.Density, the type the app casts it to.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class CompositionLocalsKt private constructor() {
    companion object {
        @JvmField val LocalDensity: ProvidableCompositionLocal<unit.Density> =
            compositionLocalWithComputedDefaultOf { unit.Density(androidx.compose.ui.platform.LocalDensity.currentValue) }
        @JvmField val LocalUriHandler = androidx.compose.ui.platform.LocalUriHandler
    }
}
