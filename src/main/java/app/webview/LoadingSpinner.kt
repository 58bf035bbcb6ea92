@file:JvmName("LoadingSpinners")

package app.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's circular progress spinner at [progress] (0 to 1), centred in the width it gets. */
@Composable
fun LoadingSpinner(progress: Float, modifier: Modifier = Modifier) {
    // Only callable in composition, as it hands on the caller's current composer, wrapped.
    LoadingSpinnerKt.LoadingSpinner(progress, modifier, app.clock.Composer.of(currentComposer), 0, 0)
}
