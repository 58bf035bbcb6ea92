// Stand-in: Compose's AndroidCompositionLocals_androidKt under the package the app imports (platform); LocalContext and LocalConfiguration as fields.
package platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

class AndroidCompositionLocals_androidKt private constructor() {
    companion object {
        @JvmField val LocalContext: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
        @JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = androidx.compose.ui.platform.LocalConfiguration
    }
}
