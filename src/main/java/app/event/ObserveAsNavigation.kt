@file:JvmName("ObserveAsNavigation")

package app.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.filterNotNull
import nav.state.NavStateSource

/**
 * Hands each pending navigation event of type [T] to [onNavigate] while the screen is started,
 * clearing it first so it is handled once.
 */
@Composable
inline fun <reified T : Any> NavStateSource<*>.observeAsNavigation(noinline onNavigate: (T) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keeps calling the latest onNavigate without restarting the effect when the lambda changes.
    val handler by rememberUpdatedState(onNavigate)
    LaunchedEffect(this, lifecycleOwner) {
        // Collection stops below STARTED and restarts on return; a pending event stays in state
        // meanwhile.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            state.filterNotNull().collect { event ->
                if (event is T) {
                    clear()
                    handler(event)
                }
            }
        }
    }
}
