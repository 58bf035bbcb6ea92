// Stand-in: the lifecycle owner local under the name the app imports (platform.LifecycleLocals).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

class LifecycleLocals private constructor() {
    companion object {
        @JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    }
}
