// Stand-in: short code for Compose's AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalLifecycleOwner); hands on to the served locals.
package u0

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

class Q_2 private constructor() {
    companion object {
        /** LocalConfiguration */
        @JvmField val a_6: ProvidableCompositionLocal<Configuration> = LocalConfiguration
        /** LocalContext */
        @JvmField val b_5: ProvidableCompositionLocal<Context> = LocalContext
        /** LocalLifecycleOwner */
        @JvmField val d_4: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
    }
}
