// Stand-ins: short codes for Coil compose's LocalImageLoader (p_2.a, a composition local that may hold a loader) and its
// current reader (o_2.a): the provided loader, else one Coil ImageLoader built once for the application context.
package i2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import h2.h_2

object p_2 {
    @JvmField val a: ProvidableCompositionLocal<h_2?> = staticCompositionLocalOf { null }
}

object o_2 {
    @Volatile private var shared: h_2? = null

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun a(local: ProvidableCompositionLocal<h_2?>, composer: Composer): h_2 =
        composer.consume(local) ?: loaderFor(composer.consume(LocalContext))

    /**
     * Not Coil's singleton context.imageLoader, which the library would use.
     */
    private fun loaderFor(context: Context): h_2 = shared ?: synchronized(this) {
        shared ?: h_2(ImageLoader.Builder(context.applicationContext).build()).also { shared = it }
    }
}
