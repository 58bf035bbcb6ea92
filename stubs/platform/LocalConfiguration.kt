// Stand-in: Compose's LocalConfiguration (key) and LocalDensity (DENSITY) under the name the app imports (platform.LocalConfiguration).
package platform

import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

object LocalConfiguration {
    @JvmField val key: ProvidableCompositionLocal<Configuration> = androidx.compose.ui.platform.LocalConfiguration
    @JvmField val DENSITY: ProvidableCompositionLocal<Density> = androidx.compose.ui.platform.LocalDensity
}
