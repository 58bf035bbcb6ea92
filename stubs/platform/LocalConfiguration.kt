// Stand-in: Compose's LocalConfiguration (key) and LocalDensity (DENSITY) under the name the app imports (platform.LocalConfiguration).
package platform

import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalConfiguration {
    @JvmField val key: ProvidableCompositionLocal<Configuration> = androidx.compose.ui.platform.LocalConfiguration
    /** LocalDensity, its value given the type the app reads it as (units.Density) */
    @JvmField val DENSITY: ProvidableCompositionLocal<units.Density> =
        compositionLocalWithComputedDefaultOf { units.Density.of(androidx.compose.ui.platform.LocalDensity.currentValue) }
}
