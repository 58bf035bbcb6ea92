@file:JvmName("PostWebViewNavigatorHolderKt")

package app.webview2

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The navigator kept in the composition slot for the Java screens, with its own main-thread scope. */
fun rememberPostWebViewNavigator(composer: Composer): MembersLoader {
    val value = composer.rememberedValue()
    // Composer.Empty marks an unfilled slot; any other value is the navigator stored on an earlier
    // pass.
    if (value !== Composer.Empty) return value as MembersLoader
    return MembersLoader(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)).also { composer.updateRememberedValue(it) }
}
