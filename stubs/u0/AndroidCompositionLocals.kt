// Stand-in: Compose's AndroidCompositionLocals_androidKt under the name and package the app imports (u0.AndroidCompositionLocals).
package u0

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal



class AndroidCompositionLocals private constructor() {
    companion object {
        @JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = androidx.compose.ui.platform.LocalConfiguration
        @JvmField val LocalView: ProvidableCompositionLocal<View> = androidx.compose.ui.platform.LocalView
    }
}
