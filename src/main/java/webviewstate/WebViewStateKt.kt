@file:JvmName("WebViewStateKt")

package webviewstate

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.plus

/** The web view state kept in the composition slot; created once with its own main-thread scope. */
fun rememberWebViewState(composer: Composer): WebViewState =
    remembered(composer) { WebViewState(CoroutineScope(SupervisorJob()) + Dispatchers.Main.immediate) }

/** The url state kept in the composition slot, set to url whenever url changes. */
fun rememberWebViewUrlState(url: String, composer: Composer): WebViewUrlState {
    // The create block runs only when the slot is empty. Later calls return the stored state and
    // ignore the url given here.
    val state = remembered(composer) { WebViewUrlState(url) }
    // changed also records url, so later calls assign it only when url differs from the last
    // composition's. On the first call this re-assigns the same url.
    if (composer.changed(url)) state.url.value = url
    return state
}

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(composer: Composer, invalid: Boolean = false, create: () -> T): T {
    val value = composer.rememberedValue()
    // Composer.Empty marks an empty slot. No caller passes invalid, so each slot creates its value
    // only once.
    if (!invalid && value !== Composer.Empty) return value as T
    return create().also { composer.updateRememberedValue(it) }
}
