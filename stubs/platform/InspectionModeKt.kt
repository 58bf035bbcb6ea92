// Stand-in: Compose's InspectionModeKt under the package the app imports (platform); LocalInspectionMode as a field.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal

class InspectionModeKt private constructor() {
    companion object {
        @JvmField val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = androidx.compose.ui.platform.LocalInspectionMode
    }
}
