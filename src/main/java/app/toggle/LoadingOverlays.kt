@file:JvmName("LoadingOverlays")

package app.toggle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import errorview.ErrorView

/** While [isLoading], a progress indicator over the screen, with [content] beside it. */
@Composable
fun LoadingOverlay(isLoading: Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The indicator and content share one centred Box, so content draws over the indicator. Both
    // fade out together when isLoading turns false.
    ToggleContent(visible = isLoading, modifier = modifier) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
            content()
        }
    }
}

/** The error view with its retry button, in place of a screen's content. */
@Composable
fun ToggleContent(modifier: Modifier = Modifier, onRetryClick: () -> Unit) = ErrorView(modifier, onRetryClick)
