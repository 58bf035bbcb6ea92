// Stand-in: Compose's AndroidCompositionLocals_androidKt under the package the app imports (platform); LocalContext as a field.
package platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

class AndroidCompositionLocals_androidKt private constructor() {
    companion object {
        @JvmField val LocalContext: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
    }
}
