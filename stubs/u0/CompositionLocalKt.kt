// Stand-in: the lifecycle owner local under the name and package the app imports (u0.CompositionLocalKt).
package u0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

class CompositionLocalKt private constructor() {
    companion object {
        @JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    }
}
